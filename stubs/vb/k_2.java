// Stand-in for androidx.room's RoomConnectionManager: g = the connection pool, h = the open helper (null when none).
package vb;

public final class k_2 {
    public final b5.b_2 g;
    public final k5.d_2 h;

    public k_2(b5.b_2 pool, k5.d_2 helper) {
        this.g = pool;
        this.h = helper;
    }
}
