/*
 * Composes one of three screen pieces, chosen by which constructor built the instance. Kind 0
 * shows r2_2.e with the action as its callback and a CandidateButtonContent labelled with the
 * text. Kind 1 lays out a row node holding the text and, when an action is present, a spacer and a
 * second r2_2.e with EmptyContent. Kind 2 delegates to WorkComponentsKt.FullWidthButton.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import h3.k_2;
import l1.b_2;
import v.y_2;
import l1.o_2;
import l2.g_2;
import l2.h_2;
import l2.f_2;
import kotlin.Unit;
import app.actions.CandidateButtonContent;
import app.calc.WorkComponentsKt;
import app.ui.layout.r2_2;
import app.ui.layout.o3_2;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import s1.s_2;
import v.i_2;
import v.c_2;
import v.j1_2;
import v.n1_2;
import v0.e0_2;
import v0.p_2;
import v0.i1_2;

public final class ScreenHost implements e_2 {

    /* Selects which content this instance composes. */
    public final int kind;

    public final a_2 action;

    public final String text;

    /**
     * Kind 0. The action comes first, which is what tells this overload apart from the kind-1 one.
     */
    public ScreenHost(a_2 onOpenDetail, String title) {
        this.kind = 0;
        this.action = onOpenDetail;
        this.text = title;
    }

    public ScreenHost(String title, a_2 onOpenSettings) {
        this.kind = 1;
        this.text = title;
        this.action = onOpenSettings;
    }

    /**
     * Kind 2. The trailing int only selects this overload and is not stored.
     */
    public ScreenHost(String title, a_2 onBack, int i) {
        this.kind = 2;
        this.text = title;
        this.action = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the second argument, and whether its low two bits differ from 2, are
                // passed to shouldExecute, whose result chooses between drawing and
                // skipToGroupEnd. For example, 2 gives shouldExecute(0, false), while 3 gives
                // shouldExecute(1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    r2_2.e(this.action, null, false, null, null, null, f1.o_2.d(-171992972, new CandidateButtonContent(this.text, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l1.f_2 alignment = b_2.m;
                    j1_2 rowMeasurePolicy = v.i1_2.a(i_2.a, alignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    o_2 box = l1.a_2.c(n1_2.b, composer2);
                    h_2.a.getClass();
                    f_2 nodeInitializer = g_2.b;
                    // The node is started, then created when composer2.S is true or reused
                    // otherwise, and only after that are its properties set through p_2.B.
                    composer2.startNode();
                    if (composer2.S) {
                        composer2.createNode(nodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    p_2.B(g_2.f, rowMeasurePolicy, composer2);
                    p_2.B(g_2.e, currentCompositionLocalMap, composer2);
                    p_2.B(g_2.g, Integer.valueOf(keyHash), composer2);
                    p_2.x(composer2, g_2.h);
                    p_2.B(g_2.d, box, composer2);
                    // The text color is derived by s_2.b from 0.7f and the s field of the consumed
                    // d0_2.a value, and the text size comes from sp(14).
                    long textColor = s_2.b(0.7f, ((c0_2) composer2.consume(d0_2.a)).s);
                    long sp = ea.a_2.sp(14);
                    k_2 textStyleParams = new k_2(3);
                    o3_2.b(this.text, null, textColor, sp, null, 0L, textStyleParams, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                    a_2 composeFunction0 = this.action;
                    // With a null action only an empty replaceable group is opened, so the row
                    // shows the text alone. Both branches open exactly one group, so the single
                    // endGroup(false) below closes either one.
                    if (composeFunction0 != null) {
                        composer2.startReplaceableGroup(1890045521);
                        c_2.e(n1_2.g(n1_2.b, 16), composer2);
                        r2_2.e(composeFunction0, null, false, null, null, null, null, null, CalculatorScreensKt.EmptyContent, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceableGroup(1888398305);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).getClass();
                // The fixed value 49 is passed through p_2.D in place of a stored flag word.
                WorkComponentsKt.FullWidthButton(this.text, this.action, composer3, p_2.D(49));
                return Unit.INSTANCE;
        }
    }
}
