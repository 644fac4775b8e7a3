// Stand-in for androidx.room.TransactionScope: the connection a transaction block runs on.
package app.room.connection;

public interface RawSQLiteConnection {
}
