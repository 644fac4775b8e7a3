/*
 * Renders the body of one option card as a full-width, vertically centered row holding the option
 * label and a b0_2.a control. The label takes the remaining width through a weight of 1 and uses
 * bold, the color q_3 read from d0_2.a, and a font size from ea.a_2.E(16). The control gets two
 * inputs: whether the label is in the current selection, and the enabled flag.
 */
package syvazo;

import ca.l_2;

import l1.o_2;

import l2.h_2;

import m9.a0_2;

import app.ui.layout.b0_2;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import v.i1_2;
import v.i_2;
import v.j1_2;
import v.n1_2;
import v.u_2;
import v.y0_2;

import v0.e0_2;
import v0.p_2;
import v0.v0_2;

public final class OptionCardContentLambda implements ba.f_2 {
    /**
     * Matched with contains against the selected set, so it must equal a selection entry exactly
     * to count as selected.
     */
    public final String label;
    public final boolean enabled;
    /**
     * Read on every run of g, so each recomposition shows the selection at that moment rather than
     * one captured at construction.
     */
    public final v0_2 uiState;

    public OptionCardContentLambda(String label, boolean enabled, v0_2 uiState) {
        this.label = label;
        this.enabled = enabled;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        u_2 scope = (u_2) scopeObject;
        e0_2 composer = (e0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.e(scope, "$this$AppCard");
        // The second argument is false only when bit 0x10 of changed is set and bit 1 is clear,
        // for example when changed is 16. When O returns false, the else branch calls R and
        // nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 fillMaxWidth = n1_2.b(l1.l_2.b, 1.0F);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = i1_2.a(i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            o_2 modifier = l1.a_2.c(fillMaxWidth, composer);
            h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            // Either k builds the row node from constructor or j0 is called; the B calls after
            // this then attach the row policy, local map, composite key and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, composer);
            p_2.B(l2.g_2.e, localMap, composer);
            Integer integer = compositeKey;
            p_2.B(l2.g_2.g, integer, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, modifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            long textColor = ((c0_2) composer.j(d0_2.a)).q_3;
            long fontSize = ea.a_2.E(16);
            a3.l_2 bold = a3.l_2.g;
            String optionLabel = label;
            o3_2.b(optionLabel, weight, textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            // The first argument is true exactly when the label is in the selected set of the
            // state at this recomposition.
            b0_2.a(((SyvaZoUiState) uiState.getValue()).selected.contains(optionLabel), null, enabled,
                    null, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
