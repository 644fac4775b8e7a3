package y8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restarts: kind 0 re-composes WorkComponentsKt.PresenceDialog, kind 1 UnsupportedFieldsNote. */
public final class b_2 implements ba.e_2 {
    public final Object first, second;
    public final int flags, kind;

    public b_2(List workers, ba.a_2 onDismiss, int flags) {
        this.first = workers;
        this.second = onDismiss;
        this.flags = flags;
        this.kind = 0;
    }

    public b_2(int flags, int kind, Map fieldErrors, ArrayList unsupportedFields) {
        this.first = fieldErrors;
        this.second = unsupportedFields;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int f = v0.p_2.D(this.flags | 1);
        if (this.kind == 0) {
            app.calc.WorkComponentsKt.PresenceDialog((List) this.first, (ba.a_2) this.second, (v0.e0_2) composer, f);
        } else {
            app.calc.WorkComponentsKt.UnsupportedFieldsNote((Map) this.first, (ArrayList) this.second, (v0.e0_2) composer, f);
        }
        return m9.a0_2.a;
    }
}
