// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (the stand-in database opens its file itself).
package k5;

public interface d_2 extends java.io.Closeable {
}
