// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: b = the insert adapter of its WorkSpec rows.
package d6;

public final class s_2 {
    public final androidx.room.EntityInsertAdapter<p_2> b;

    public s_2(androidx.room.EntityInsertAdapter<p_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
