// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds onto the platform SQLiteProgram.
package app.sqlite.framework;

import android.database.sqlite.SQLiteProgram;
import app.sqlite.program.ParamBinder;

public final class QueryBinder implements ParamBinder {
    private final SQLiteProgram delegate;

    public QueryBinder(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindLong(long value, int index) {
        // Value comes before index here, unlike SupportSQLiteProgram; SQLiteProgram takes index
        // first.
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }
}
