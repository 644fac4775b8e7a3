package app.room;

import com.melveren.leatheriiot.phone.data.local.PhoneDatabase;

/**
 * Schema of leather_phone.db, version 1: the outbox table. Columns follow OutboxEntity; the nullable
 * ones are those the DAO reads with an isNull check.
 */
public final class PhoneDatabaseOpenDelegate extends h4.g_2 {
    public PhoneDatabaseOpenDelegate(PhoneDatabase database) {
        super(1);
    }

    @Override
    public final void createAllTables(j5.a_2 connection) {
        w5.u_2.u(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `state` TEXT NOT NULL, `operationId` INTEGER NOT NULL, `deviceId` INTEGER, `payloadJson` TEXT, `employeeNo` TEXT, `realName` TEXT, `authToken` TEXT, `attemptCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
    }
}
