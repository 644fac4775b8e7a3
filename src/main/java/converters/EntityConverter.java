/*
 * Q binds one OutboxEntity into a prepared insert, choosing the bind call from each value's
 * runtime type, then executes it once and closes the statement. With OR ABORT, an insert that
 * breaks a constraint fails rather than replacing the existing row.
 */
package converters;

import app.sync.OutboxEntity;

/**
 * Room insert adapters picked by kind. Kind 6 writes one outbox row, all thirteen columns in
 * table order; nullable columns bind NULL.
 */
public final class EntityConverter {
    public final int kind;

    public EntityConverter(int kind) {
        this.kind = kind;
    }

    public final void Q(j5.a_2 connection, Object entity) {
        OutboxEntity row = (OutboxEntity) entity;
        j5.c_2 statement = connection.h0("INSERT OR ABORT INTO `outbox` (`id`,`kind`,`state`,`operationId`,`deviceId`,`payloadJson`,`employeeNo`,`realName`,`authToken`,`attemptCount`,`createdAt`,`updatedAt`,`lastError`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            // The order must match the column list. attemptCount is widened to long so it takes
            // the Long branch; entityId fills the id column.
            Object[] values = {row.entityId, row.kind, row.state, row.operationId, row.deviceId, row.payloadJson, row.employeeNo, row.realName, row.authToken, (long) row.attemptCount, row.createdAt, row.updatedAt, row.lastError};
            for (int i = 0; i < values.length; i++) {
                // Placeholders start at 1, so the index is i + 1; for example, attemptCount at
                // index 9 binds to placeholder 10.
                if (values[i] == null) {
                    statement.a(i + 1);
                } else if (values[i] instanceof Long) {
                    statement.f(i + 1, (Long) values[i]);
                } else {
                    statement.m((String) values[i], i + 1);
                }
            }
            statement.Y();
        } finally {
            // Closed in finally whether the insert succeeds or throws.
            statement.close();
        }
    }
}
