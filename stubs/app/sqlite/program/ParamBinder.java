// Stand-in for androidx.sqlite.db.SupportSQLiteProgram as the code calls it (long and text values before their index).
package app.sqlite.program;

public interface ParamBinder {
    void bindLong(long value, int index);

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
