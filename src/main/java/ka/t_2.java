/*
 * Composable title slot for a dialog. When the composer says the group must run, it formats a
 * count string from the size of the captured worker list and draws it as text; otherwise it skips
 * the group.
 */
package ka;

import java.util.List;

import com.melveren.leatheriiot.phone.R;

/** Dialog title slots; kind 1 is the presence dialog's "n working". */
public final class t_2 implements ba.e_2 {
    public final int kind;
    public final List workers;

    public t_2(int kind, List workers) {
        this.kind = kind;
        this.workers = workers;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // O receives bit 0 of changed and whether the low two bits differ from 2; false means the
        // group is skipped through R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The list size is the only format argument; for example, three workers pass 3.
            String title = ea.a_2.T(R.string.work_presence_count, new Object[]{this.workers.size()}, composer);
            app.ui.layout.o3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
