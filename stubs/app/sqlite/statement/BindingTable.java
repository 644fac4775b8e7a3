// Stand-in for Room's RoomSQLiteQuery bind arrays: per 1-based parameter its type (1 long, 2 double, 3 text, 4 blob, 5 null) and value.
package app.sqlite.statement;

public final class BindingTable {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public BindingTable(int capacity) {
        types = new int[capacity + 1];
        longs = new long[capacity + 1];
        doubles = new double[capacity + 1];
        strings = new String[capacity + 1];
        blobs = new byte[capacity + 1][];
    }
}
