// Stand-in for androidx.room.DatabaseConfiguration: the database's context and file name.
package z4;

public final class a_2 {
    public final android.content.Context context;
    public final String name;

    public a_2(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
