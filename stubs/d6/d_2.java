// Stand-in for androidx.work.impl.model.DependencyDao_Impl: b = the insert adapter of its Dependency rows.
package d6;

public final class d_2 {
    public final androidx.room.EntityInsertAdapter<a_2> b;

    public d_2(androidx.room.EntityInsertAdapter<a_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
