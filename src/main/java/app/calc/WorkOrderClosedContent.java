/*
 * Three-argument composable body for a card: it draws a title from
 * R.string.work_order_closed_title in the danger colour at size 15, a spacer of 4, and then a
 * message whose string resource depends on inWork, at size 13 in a colour computed from 0.7 and a
 * value read from the composer. When the composer check fails, composer.R runs instead and nothing
 * in this body is drawn.
 */
package app.calc;

import com.melveren.leatheriiot.phone.R;

import app.ui.layout.o3_2;

import v.n1_2;

/**
 * AppCard body shown for a closed work order; the second line depends on {@link #inWork}.
 */
public final class WorkOrderClosedContent implements ba.f_2 {
    public final boolean inWork;

    public WorkOrderClosedContent(boolean inWork) {
        this.inWork = inWork;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u_2 appCard = (v.u_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = (Integer) obj3;
        ca.l_2.e(appCard, "$this$AppCard");
        // The second argument is false only when bits 0 and 4 of the flags equal 16: flags 16 give
        // false, while 0 or 17 give true.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String title = ea.a_2.S(R.string.work_order_closed_title, composer);
            long titleSize = ea.a_2.E(15);
            a3.l_2 fontWeight = a3.l_2.i;
            o3_2.b(title, null, theme.AppColors.danger, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            v.c_2.e(n1_2.c(l1.l_2.b, 4), composer);
            String message;
            if (this.inWork) {
                composer.W(-902545417);
                message = ea.a_2.S(R.string.work_order_closed_in_work, composer);
                composer.p(false);
            } else {
                composer.W(-902457997);
                message = ea.a_2.S(R.string.work_order_closed_not_in_work, composer);
                composer.p(false);
            }
            long messageSize = ea.a_2.E(13);
            long textColor = s1.s_2.b(0.7f, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3);
            o3_2.b(message, null, textColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
