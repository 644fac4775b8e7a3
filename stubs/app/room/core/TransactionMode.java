// Stand-in for androidx.room.Transactor.SQLiteTransactionType: how a transaction begins.
package app.room.core;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE
}
