/*
 * Draws the text for one of five button-content variants, picked by kind, through a three-argument
 * invoke. Every variant casts its arguments to a receiver, an e0_2 composer and an Integer change
 * mask. It then checks that the receiver is not null, and either passes the label to o3_2.b or
 * calls composer.skipToGroupEnd(). Kind 0 first formats the label into the login_candidate_is_me
 * string resource. Kind 2 passes a_2.sp(15) with l_2.h, and the default branch passes a_2.sp(16)
 * with l_2.h. Kinds 1 and 3 pass the label with no extra settings.
 */
package app.actions;

import com.melveren.leatheriiot.phone.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.k1_2;

import app.ui.layout.o3_2;

import v0.e0_2;

import a3.l_2;

import ea.a_2;

public final class CandidateButtonContent implements ba.f_2 {

    // Selects which button content this instance draws.
    public final int kind;

    /**
     * Kind 0 passes this as the only format argument of the string resource; every other kind
     * passes it to o3_2.b as it is.
     */
    public final String text;

    public CandidateButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once here so that every branch uses the same value.
        final String label = this.text;
        switch (this.kind) {
            case 0:
                k1_2 scrollState = (k1_2) obj;
                e0_2 composer = (e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Throws if the receiver is null; "$this$Button" is only the parameter name used
                // in the error message.
                Intrinsics.checkNotNullParameter(scrollState, "$this$Button");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear, for example changed = 16 or 18 (18 & 0x11 = 16).
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    o3_2.b(a_2.stringResource(R.string.login_candidate_is_me, new Object[]{label}, composer), null, 0L, a_2.sp(15), l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                k1_2 scrollState2 = (k1_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollState2, "$this$TextButton");
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 0x11) != 16)) {
                    o3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                k1_2 scrollState3 = (k1_2) obj;
                e0_2 composer3 = (e0_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollState3, "$this$TextButton");
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 0x11) != 16)) {
                    o3_2.b(label, null, 0L, a_2.sp(15), l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                k1_2 scrollState4 = (k1_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollState4, "$this$TextButton");
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 0x11) != 16)) {
                    o3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers any kind other than 0 to 3, such as 4 or -1.
            default:
                k1_2 scrollState5 = (k1_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollState5, "$this$TextButton");
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 0x11) != 16)) {
                    o3_2.b(label, null, 0L, a_2.sp(16), l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
