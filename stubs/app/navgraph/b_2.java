// Stand-in for androidx.sqlite.SQLiteDriver (a = open the database file), with its Android driver.
package app.navgraph;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    j5.a_2 a(String fileName);

    final class Android implements b_2 {
        @Override
        public j5.a_2 a(String fileName) {
            return new j5.a_2.Android(SQLiteDatabase.openOrCreateDatabase(fileName, null));
        }
    }
}
