// Stand-in for androidx.work.impl.model.WorkTagDao_Impl: b = the insert adapter of its WorkTag rows.
package d6;

public final class u_2 {
    public final androidx.room.EntityInsertAdapter<t_2> b;

    public u_2(androidx.room.EntityInsertAdapter<t_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
