// Stand-in for androidx.room.RoomDatabase over Android's SQLite: the generated _Impl supplies c (auto
// migrations), d (invalidation tracker), e (open delegate), i (auto migration specs), j (type converters).
package z4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class r_2 {
    private Context context;
    private String name;
    private j5.a_2.Android connection;
    private g_2 tracker;

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 d();

    public abstract h4.g_2 e();

    public abstract Set i();

    public abstract LinkedHashMap j();

    /** Called by the builder; the file is opened, and its tables made, on first use. */
    public final void init(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public final synchronized g_2 tracker() {
        if (tracker == null) {
            tracker = d();
        }
        return tracker;
    }

    /** Runs block on the connection; a write tells the invalidation tracker. */
    public final synchronized Object run(boolean readOnly, boolean inTransaction, Function1<j5.a_2, ?> block) {
        if (connection == null) {
            connection = open();
        }
        SQLiteDatabase db = connection.db;
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (inTransaction) {
                db.endTransaction();
            }
            if (!readOnly) {
                tracker().version.setValue(tracker().version.getValue() + 1);
            }
        }
    }

    private j5.a_2.Android open() {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        j5.a_2.Android opened = new j5.a_2.Android(db);
        h4.g_2 delegate = e();
        if (db.getVersion() != delegate.version) {
            if (db.getVersion() != 0) {
                throw new IllegalStateException("A migration from " + db.getVersion() + " to " + delegate.version + " was required but not found.");
            }
            db.beginTransaction();
            try {
                delegate.createAllTables(opened);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        return opened;
    }

    // RoomDatabase.close() as callers reach its parts: a = coroutineScope, e = connectionManager (closing its pool
    // closes the open connection), g() = stop the invalidation tracker (the stand-in's tracker runs no observer).
    public final sa.d_2 a = new sa.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final vb.k_2 e = new vb.k_2(new b5.b_2(this::closeConnection), null);

    public void g() {
    }

    private synchronized void closeConnection() {
        if (connection != null) {
            connection.db.close();
            connection = null;
        }
    }
}
