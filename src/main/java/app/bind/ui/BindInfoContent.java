/*
 * Renders a text line in textColor, followed by a full-width button whose body is a
 * CandidateButtonContent holding the label, but only when both a button label and a click handler
 * are present.
 */
package app.bind.ui;

import app.actions.CandidateButtonContent;

import kotlin.jvm.internal.Intrinsics;

import f1.o_2;

import kotlin.Unit;

import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import v.n1_2;
import v.u_2;

import v0.e0_2;

public final class BindInfoContent implements ba.f_2 {

    public final String text;

    public final long textColor;

    public final String buttonText;

    public final ba.a_2 onButtonClick;

    public BindInfoContent(String text, long textColor, String buttonText, ba.a_2 onButtonClick) {
        this.text = text;
        this.textColor = textColor;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // Content is emitted only when O accepts the flag bits; otherwise only R is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o3_2.b(this.text, null, this.textColor, ea.a_2.E(13), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String buttonLabel = this.buttonText;
            ba.a_2 action;
            // If either the label or the handler is null, the button is skipped. W gets a
            // different key in each branch, and the p(false) after the if follows either branch.
            if (buttonLabel == null || (action = this.onButtonClick) == null) {
                composer.W(289857653);
            }
            else {
                composer.W(303885091);
                r2_2.e(action, n1_2.c(n1_2.b(l1.l_2.b, 1.0f), 48), false, null, null, null, o_2.d(-2074450779, new CandidateButtonContent(buttonLabel, 3), composer), composer, 805306416, 508);
            }
            composer.p(false);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
