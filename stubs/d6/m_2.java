// Stand-in for androidx.work.impl.model.WorkNameDao_Impl: b = the insert adapter of its WorkName rows.
package d6;

public final class m_2 {
    public final androidx.room.EntityInsertAdapter<l_2> b;

    public m_2(androidx.room.EntityInsertAdapter<l_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
