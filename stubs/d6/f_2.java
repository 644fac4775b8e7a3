// Stand-in for androidx.work.impl.model.PreferenceDao_Impl: b = the insert adapter of its Preference rows.
package d6;

public final class f_2 {
    public final androidx.room.EntityInsertAdapter<e_2> b;

    public f_2(androidx.room.EntityInsertAdapter<e_2> insertAdapter) {
        this.b = insertAdapter;
    }
}
