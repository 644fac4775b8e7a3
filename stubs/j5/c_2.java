// Stand-in for androidx.sqlite.SQLiteStatement: Y = step, m = bindText(value, index), f = bindLong, a = bindNull,
// i = bindBlob, g = clearBindings, n = getText; with its Android driver statement (queries read through a cursor).
package j5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public interface c_2 extends AutoCloseable {
    boolean P();

    boolean Y();

    void a(int index);

    @Override
    void close();

    void f(int index, long value);

    void g();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    void i(int index, byte[] value);

    boolean isNull(int index);

    void m(String value, int index);

    String n(int index);

    void reset();

    /** androidx.sqlite.driver.AndroidSQLiteStatement. */
    final class Android implements c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Android(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                    bindAll(program);
                    return new SQLiteCursor(driver, table, program);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean P() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean Y() {
            if (query) {
                return cursor().moveToNext();
            }
            // Compiles the SQL again on every step, whereas androidx's statement compiles a
            // non-query once when it is prepared, so bad SQL fails here only at step rather than
            // at prepare.
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }

        @Override
        public void a(int index) {
            bind(index, null);
        }

        @Override
        public void close() {
            // Only closes the cursor, so the statement can still be bound and stepped afterwards,
            // whereas androidx's statement rejects any use after close.
            reset();
        }

        @Override
        public void f(int index, long value) {
            bind(index, value);
        }

        @Override
        public void g() {
            args.clear();
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public void i(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public void m(String value, int index) {
            bind(index, value);
        }

        @Override
        public String n(int index) {
            return cursor().getString(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
