/*
 * Draws the review step's summary inside a card scope. It shows a title and the number of attached
 * photos, plus a line with the chosen reason only when one is set. A change-bit test lets
 * recomposition skip the body through `composer.R()`.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import v0.e0_2;

public final class AbortReviewCard implements ba.f_2 {
    public final int photoCount;
    public final String reason;

    public AbortReviewCard(String reason, int photoCount) {
        this.photoCount = photoCount;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.u_2 scope = (v.u_2) o;
        e0_2 composer = (e0_2) o1;
        int intValue = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // Skips the body when bits `0x11` of the change flags equal 16 and `composer.O` allows
        // skipping.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            String title = ea.a_2.S(R.string.abort_review_title, composer);
            long titleSize = ea.a_2.E(14);
            a3.l_2 fontFamily = a3.l_2.i;
            o3_2.b(title, null, ((c0_2) composer.j(d0_2.a)).q_3, titleSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String photosText = ea.a_2.T(R.string.abort_review_photos, new Object[]{photoCount}, composer);
            long photosSize = ea.a_2.E(13);
            o3_2.b(photosText, null, AbortScreenKt.secondaryTextColor(composer), photosSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String reasonText = this.reason;
            // Different group keys open for the null and non-null reason cases, so the composer
            // can tell the two layouts apart. `composer.p(false)` closes whichever one opened.
            if (reasonText == null) {
                composer.W(44601511);
            } else {
                composer.W(44601512);
                String reasonLabel = ea.a_2.T(R.string.abort_review_reason, new Object[]{reasonText}, composer);
                long reasonSize = ea.a_2.E(13);
                o3_2.b(reasonLabel, null, AbortScreenKt.secondaryTextColor(composer), reasonSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
