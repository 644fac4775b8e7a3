/*
 * Captures the arguments of SyneRenBodyKt.syneRenBody so that the two-argument callback h can
 * replay the call with a composer. h takes the composer from its first argument and ignores the
 * second. It packs minLines, with its low bit forced on, through v0.p_2.D into the first trailing
 * int, and maxLines through v0.p_2.D into the second. It then returns the m9.a0_2.a constant.
 */
package app.syneren;

import app.ui.layout.j3_2;
import app.ui.layout.m3_2;

import v.e1_2;

/**
 * Holds the arguments for the single syneRenBody call made on each h.
 */
public final class SyneRenBody implements ba.e_2 {
    public final CharSequence text;

    public final ba.e_2 content;

    public final m3_2 measurePolicy;

    public final ba.f_2 layoutState;

    public final ba.e_2 lambdaBody;

    public final boolean enabled;
    public final boolean singleLine;
    public final boolean readOnly;

    public final t.i_2 textStyle;

    public final e1_2 colors;

    public final j3_2 keyboardOptions;

    public final f1.i_2 textLayout;

    public final int minLines;
    public final int maxLines;

    public SyneRenBody(
            CharSequence text,
            ba.e_2 content,
            m3_2 measurePolicy,
            ba.f_2 layoutState,
            ba.e_2 lambdaBody,
            boolean enabled,
            boolean singleLine,
            boolean readOnly,
            t.i_2 textStyle,
            e1_2 colors,
            j3_2 keyboardOptions,
            f1.i_2 textLayout,
            int minLines,
            int maxLines
    ) {
        // All fields are final and stored unchanged, so each h call replays the same arguments and
        // only the composer varies.
        this.text = text;
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.layoutState = layoutState;
        this.lambdaBody = lambdaBody;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.textLayout = textLayout;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object o, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o;

        // OR-ing 1 sets the lowest bit of minLines before D sees it: minLines 2 becomes 3, and
        // minLines 3 stays 3.
        int param1 = 1;
        int param2 = this.minLines;
        int paramOR = v0.p_2.D(param1 | param2);

        // maxLines goes to D as it is, without the forced low bit.
        int param3 = v0.p_2.D(this.maxLines);

        // Argument order must match syneRenBody's parameters; minLines and maxLines are not
        // passed as such, only as the two trailing ints.
        SyneRenBodyKt.syneRenBody(
                this.text,
                this.content,
                this.measurePolicy,
                this.layoutState,
                this.lambdaBody,
                this.enabled,
                this.singleLine,
                this.readOnly,
                this.textStyle,
                this.colors,
                this.keyboardOptions,
                this.textLayout,
                composer,
                paramOR,
                param3
        );

        // Returns the shared m9.a0_2.a instance rather than a per-call result.
        return m9.a0_2.a;
    }
}
