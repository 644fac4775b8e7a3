/*
 * k prepares the outbox query on the connection it is given, binds the state to exclude, and turns
 * each row into an OutboxEntity while s.Y() returns true. The statement is closed on every path,
 * including when an exception is thrown.
 */
package converters;

import app.sync.OutboxEntity;

import java.util.ArrayList;

/**
 * Room query bodies picked by kind. Kind 18 reads every outbox row whose state is not the given
 * one, newest first.
 */
public final class ConnectionQuery implements ba.c_2 {
    public final String state;
    public final int kind;

    public ConnectionQuery(String state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        j5.c_2 s = ((j5.a_2) obj).h0("SELECT id, kind, state, operationId, deviceId, payloadJson, employeeNo, realName, authToken, attemptCount, createdAt, updatedAt, lastError FROM outbox WHERE state != ? ORDER BY createdAt DESC");
        try {
            // The SQL has a single placeholder, so the state always binds to position 1.
            s.m(this.state, 1);
            ArrayList rows = new ArrayList();
            while (s.Y()) {
                // Column indexes follow the SELECT list. Columns 3, 10 and 11 are read as plain
                // longs, 4 as a nullable Long, and 9 (attemptCount) is narrowed to int. Text
                // columns 5 to 8 and 12 may be null, while 0 to 2 are read without a null check.
                rows.add(new OutboxEntity(s.n(0), s.n(1), s.n(2), s.getLong(3), s.isNull(4) ? null : s.getLong(4), text(s, 5), text(s, 6), text(s, 7), text(s, 8), (int) s.getLong(9), s.getLong(10), s.getLong(11), text(s, 12)));
            }
            return rows;
        } finally {
            // Closing in finally releases the statement even when mapping a row throws.
            s.close();
        }
    }

    /**
     * Returns null for a NULL column instead of reading it as text.
     */
    private static String text(j5.c_2 s, int column) {
        return s.isNull(column) ? null : s.n(column);
    }
}
