// Stand-in for androidx.sqlite.SQLiteConnection (h0 = prepare), with its Android driver connection.
package j5;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    c_2 h0(String sql);

    /** androidx.sqlite.driver.AndroidSQLiteConnection: statements over android.database.sqlite. */
    final class Android implements a_2 {
        public final SQLiteDatabase db;

        public Android(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public c_2 h0(String sql) {
            return new c_2.Android(db, sql);
        }
    }
}
