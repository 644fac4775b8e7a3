// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl: b = the insert adapter of its SystemIdInfo rows.
package d6;

public final class j_2 {
    public final androidx.room.EntityInsertAdapter<h_2> b;

    public j_2(androidx.room.EntityInsertAdapter<h_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
