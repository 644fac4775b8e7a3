/*
 * Runs one of two UPDATE statements on a single outbox row, chosen by variant, when it is invoked
 * with a database connection. Variant 0 sets state, updatedAt and lastError. Any other variant
 * does the same and also adds one to attemptCount. OutboxRepository.updateState builds it with
 * variant 0 and hands it to the database runner.
 */
package app.sync;

import ca.l_2;

import j5.a_2;

public final class OutboxLambda implements ba.c_2 {
    public final int variant;
    public final String $entityId;
    public final String $lastError;
    public final String $state;
    public final long $updatedAt;

    public OutboxLambda(String state, long updatedAt, String lastError, String entityId, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$updatedAt = updatedAt;
        this.$lastError = lastError;
        this.$entityId = entityId;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // Placeholders are bound by 1-based position. m takes the value first and the
                // index second, while f takes the index first, so the argument order differs
                // between the two calls.
                j5.c_2 sqliteStatement = _connection.h0("\n        UPDATE outbox\n        SET state = ?,\n            updatedAt = ?,\n            lastError = ?\n        WHERE id = ?\n        ");
                try {
                    sqliteStatement.m(this.$state, 1);
                    sqliteStatement.f(2, this.$updatedAt);
                    String lastError = this.$lastError;
                    // A null lastError is bound through a(3) rather than m; any other value is
                    // bound as a string.
                    if (lastError == null) {
                        sqliteStatement.a(3);
                    } else {
                        sqliteStatement.m(lastError, 3);
                    }
                    sqliteStatement.m(this.$entityId, 4);
                    sqliteStatement.Y();
                } catch (Throwable th) {
                    sqliteStatement.close();
                    throw th;
                }
                sqliteStatement.close();
                break;
            }
            default: {
                a_2 _connection = (a_2) obj;
                l_2.e(_connection, "_connection");
                // a failed attempt also counts toward attemptCount
                j5.c_2 sqliteStatement = _connection.h0("\n        UPDATE outbox\n        SET state = ?,\n            updatedAt = ?,\n            attemptCount = attemptCount + 1,\n            lastError = ?\n        WHERE id = ?\n        ");
                try {
                    sqliteStatement.m(this.$state, 1);
                    sqliteStatement.f(2, this.$updatedAt);
                    sqliteStatement.m(this.$lastError, 3);
                    sqliteStatement.m(this.$entityId, 4);
                    sqliteStatement.Y();
                } finally {
                    sqliteStatement.close();
                }
                break;
            }
        }
        // Both variants return m9.a0_2.a once the update has run.
        return m9.a0_2.a;
    }
}
