/*
 * Either draws the text with app.ui.layout.o3_2.b or, for kind 6, re-invokes NoteText with it. The
 * three-argument constructor stores the flags that this restart needs, and the two-argument one
 * leaves changed at 0.
 */
package a9;

/** A plain text slot: kind 3 the dialog title, 4 the dialog message, 5 StateContent's empty text; kind 6 restarts NoteText. */
public final class k_2 implements ba.e_2 {
    public final String text;
    public final int kind;
    public int changed;

    public k_2(int changed, int kind, String text) {
        this(text, kind);
        this.changed = changed;
    }

    public k_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 6 uses the stored changed value with its low bit set, through v0.p_2.D, in place of
        // the argument passed in.
        if (kind == 6) {
            app.calc.WorkComponentsKt.NoteText(text, composer, v0.p_2.D(this.changed | 1));
            return m9.a0_2.a;
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.ui.layout.o3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
