// Stand-in for androidx.room.RoomOpenDelegate: the schema version and the statements that make its tables.
package h4;

public abstract class g_2 {
    public final int version;

    protected g_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(j5.a_2 connection);
}
