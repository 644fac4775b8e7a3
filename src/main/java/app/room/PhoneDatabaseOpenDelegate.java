package app.room;

import com.melveren.leatheriiot.phone.data.local.PhoneDatabase;

/**
 * Room open delegate of leather_phone.db, schema version 1: the outbox table and Room's master
 * table holding the identity hash.
 */
public final class PhoneDatabaseOpenDelegate extends h4.g_2 {
    public static final String CREATE_OUTBOX = "CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `state` TEXT NOT NULL, `operationId` INTEGER NOT NULL, `deviceId` INTEGER, `payloadJson` TEXT, `employeeNo` TEXT, `realName` TEXT, `authToken` TEXT, `attemptCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))";
    public static final String IDENTITY_HASH = Integer.toHexString(CREATE_OUTBOX.hashCode());
    public final PhoneDatabase database;

    public PhoneDatabaseOpenDelegate(PhoneDatabase database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(j5.a_2 connection) {
        exec(connection, CREATE_OUTBOX);
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        j5.c_2 statement = connection.h0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.m(IDENTITY_HASH, 1);
            statement.Y();
        } finally {
            statement.close();
        }
    }

    @Override
    public final void dropAllTables(j5.a_2 connection) {
        exec(connection, "DROP TABLE IF EXISTS `outbox`");
    }

    private static void exec(j5.a_2 connection, String sql) {
        j5.c_2 statement = connection.h0(sql);
        try {
            statement.Y();
        } finally {
            statement.close();
        }
    }
}
