/*
 * Draws an attachment size list from the stored options, enabled flag and selection callback
 * whenever h is called.
 */
package app.calc;

import java.util.List;

public final class ListSection implements ba.e_2 {
    public final ba.c_2 onSelect;
    public final boolean enabled;
    public final List options;
    public final int kind;

    public ListSection(List options, boolean enabled, ba.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 takes the first branch, and every other value takes the default branch. Each
        // branch passes the stored options, enabled flag and onSelect to AttachmentSizeList, with
        // a changed value built from 1.
        switch (kind) {
            case 0:
                {
                    int changed = v0.p_2.D(1);
                    WorkComponentsKt.AttachmentSizeList(options, enabled, onSelect, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.p_2.D(1);
                    WorkComponentsKt.AttachmentSizeList(options, enabled, onSelect, composer, changed);
                    break;
                }
        }
        return m9.a0_2.a;
    }
}
