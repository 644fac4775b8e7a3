/*
 * Draws the reason step of the abort flow inside a card scope. It shows a title, one selectable
 * row per catalog reason, a free-text field with a length counter, and the reason badge. Back and
 * back-to-photos controls follow, then the submit chip. Editing is allowed only when `canEdit` is
 * true and `isLocked` is false. That rule gates both the reason rows and the text field.
 * Selection, text changes, back and submit all go out through the callbacks passed in at
 * construction.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import java.util.Iterator;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.e2_2;
import app.ui.layout.o3_2;

import app.calculator.ui.CalculatorScreensKt;
import app.login.BoundAction;

import v.e1_2;
import v.k0_2;
import v.n1_2;

import v0.e0_2;

/**
 * Holds the reason step's editing flags, the current text, selected code and length limit, and the
 * callbacks used by `invoke`.
 */
public final class AbortReasonCard implements ba.f_2 {
    public final boolean canEdit;
    public final boolean isLocked;
    public final String reasonText;
    public final ba.c_2 onReasonChanged;
    public final int maxLength;
    public final String selectedReason;
    public final ba.a_2 onBack;
    public final boolean submitEnabled;
    public final ba.a_2 onSubmit;
    public final ba.c_2 onSelect;

    public AbortReasonCard(boolean canEdit, boolean isLocked, String reasonText, ba.c_2 onReasonChanged, int maxLength, String selectedReason, ba.a_2 onBack, boolean submitEnabled, ba.a_2 onSubmit, ba.c_2 onSelect) {
        this.canEdit = canEdit;
        this.isLocked = isLocked;
        this.reasonText = reasonText;
        this.onReasonChanged = onReasonChanged;
        this.maxLength = maxLength;
        this.selectedReason = selectedReason;
        this.onBack = onBack;
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.u_2 scope = (v.u_2) o;
        e0_2 composer = (e0_2) o1;
        int intValue = (Integer) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
        // When the scope's change bits are unset, they become 4 if the composer reports the scope
        // changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        boolean z = true;
        // The body is skipped, and `composer.R()` called instead, when the change bits equal 18
        // under mask `0x13` and `composer.O` allows skipping.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            String title = ea.a_2.S(R.string.abort_reason_title, composer);
            long titleSize = ea.a_2.E(16);
            a3.l_2 fontFamily = a3.l_2.i;
            o3_2.b(title, null, ((c0_2) composer.j(d0_2.a)).q_3, titleSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // Opens a group around the option loop; `composer.p(false)` below closes it.
            composer.W(1787392492);
            Iterator iterator = AbortReasonCatalog.reasonOptions.iterator();
            boolean canEdit;
            String selected;
            boolean isLocked;
            // The editing flags and the selected code are copied into locals on every pass, so
            // they hold their values after the loop for the field, badge and buttons.
            while (true) {
                boolean hasNext = iterator.hasNext();
                canEdit = this.canEdit;
                isLocked = this.isLocked;
                selected = selectedReason;
                if (!hasNext) {
                    break;
                }
                AbortReasonOption option = (AbortReasonOption) iterator.next();
                boolean selectedMatch = kotlin.jvm.internal.Intrinsics.areEqual(selected, option.code);
                boolean itemEnabled = canEdit && !isLocked;
                ba.c_2 onSelect = this.onSelect;
                // The cached click action is rebuilt when either the callback or the option
                // changed, or when the stored slot equals `v0.j_2.a`; otherwise the remembered
                // instance is reused.
                boolean z2 = composer.f(onSelect) | composer.f(option);
                Object o3 = composer.L();
                if (z2 || o3 == v0.j_2.a) {
                    // Kind 29 of `BoundAction` binds `onSelect` to this option, so a tap reports
                    // that option.
                    o3 = new BoundAction(29, onSelect, option);
                    composer.g0(o3);
                }
                AbortScreenKt.ReasonItem(option, selectedMatch, itemEnabled, (ba.a_2) o3, composer, 0);
            }
            composer.p(false);
            l1.o_2 fillModifier = l1.l_2.b;
            l1.o_2 weighted = n1_2.b(fillModifier, 1.0F);
            // Equivalent to `canEdit && !isLocked`, the same rule as the per-row enabled flag.
            boolean editable = !canEdit || isLocked ? false : z;
            String text = this.reasonText;
            e2_2.a(text, onReasonChanged, weighted, editable, null, AbortComposables.ButtonLambda, null, false, null, null, null, false, 5, 3, null, null, composer, 1573248,
                    905969664, 7602096);
            // Shows the current length over 200; a 45-character reason reads `45/200`.
            String counter = text.length() + "/200";
            long counterSize = ea.a_2.E(12);
            long counterColor = AbortScreenKt.secondaryTextColor(composer);
            l1.e_2 alignment = l1.b_2.r;
            // The `getClass` call only null-checks the receiver scope.
            scope.getClass();
            k0_2 alignModifier = new k0_2(alignment);
            fillModifier.c(alignModifier);
            o3_2.b(counter, alignModifier, counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            AbortScreenKt.ReasonBadge(maxLength, selected, composer, 0);
            // The border uses the theme colour `a` at half alpha.
            long borderColor = s1.s_2.b(0.5F, ((c0_2) composer.j(d0_2.a)).a);
            float radius = 12;
            CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, borderColor, new e1_2(radius, radius, radius, radius), null, null, AbortComposables.BackLambda, composer, 12607488, 103);
            // Back-to-photos is enabled whenever the card is not locked, regardless of `canEdit`.
            AbortScreenKt.ActionButton(ea.a_2.S(R.string.abort_back_to_photos, composer), !isLocked, onBack, composer, 0);
            CalculatorScreensKt.ActionChip(ea.a_2.S(R.string.abort_submit, composer), isLocked, null, submitEnabled, null, onSubmit, composer, 0, 20);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
