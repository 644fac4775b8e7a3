/*
 * Stores up to four captured values in generic slots and, when invoked with a composer and boxed
 * changed flags, routes them by variant to one composable call. The targets are a remembered
 * dialog action handed to r2_2.e, the login debug dialog, a layout node holding slot and anchored
 * content, a value-with-unit display, a device card, or a status badge. Each constructor fixes the
 * variant and its slot layout, and invoke casts the slots back to the types that branch expects.
 */
package app.actions;

import app.operator.dto.OperatorBindableDevice;

import app.ui.layout.r2_2;

import kotlin.Unit;

import com.melveren.leatheriiot.contract.model.OperationResponse;

import f1.i_2;

import ba.e_2;
import ba.a_2;
import ba.c_2;

import v.m_2;

import j2.t0_2;

import l2.g_2;
import l2.h_2;
import l2.f_2;

import overlay.AnchoredContent;

import v0.p_2;
import v0.e0_2;
import v0.j_2;
import v0.i1_2;
import v0.v0_2;

import l1.b_2;
import l1.o_2;

/**
 * A variant paired with the wrong slot layout fails with ClassCastException when invoke casts a
 * slot, not at construction.
 */
public final class ComposeActionLambda implements e_2 {
    /**
     * The dedicated constructors fix 0, 1, 2 and 4, while the generic constructor takes any value.
     * So 3 reaches the value-with-unit branch and anything outside 0–4 reaches the status badge.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeActionLambda(e_2 composableFunction2, a_2 composeFunction0, v0_2 scrollHolder, v0_2 scrollHolder2) {
        this.variant = 0;
        this.first = composableFunction2;
        this.second = composeFunction0;
        this.third = scrollHolder;
        this.fourth = scrollHolder2;
    }

    /**
     * The strings go to third and fourth, matching the casts in branch 1, and the trailing int is
     * unused.
     */
    public ComposeActionLambda(String str, String str2, e_2 composableFunction2, a_2 composeFunction0, int i) {
        this.variant = 1;
        this.third = str;
        this.fourth = str2;
        this.first = composableFunction2;
        this.second = composeFunction0;
    }

    /**
     * Slots are filled in argument order and i2 becomes the variant. Callers choose 3 (strings in
     * first, second and fourth, a modifier in third) or another value for the badge (two strings,
     * a Long, a status); the int i is unused.
     */
    public ComposeActionLambda(String str, String str2, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
        this.third = obj;
        this.fourth = obj2;
    }

    /**
     * The content lambda sits in second and the holder in third, which is the order branch 2 reads
     * them in.
     */
    public ComposeActionLambda(o_2 modifier, v0_2 scrollHolder, i_2 contentLambda, AnchoredContent anchoredContent) {
        this.variant = 2;
        this.first = modifier;
        this.third = scrollHolder;
        this.second = contentLambda;
        this.fourth = anchoredContent;
    }

    public ComposeActionLambda(OperatorBindableDevice operatorBindableDevice, String str, String str2, a_2 composeFunction0, int i) {
        this.variant = 4;
        this.first = operatorBindableDevice;
        this.third = str;
        this.fourth = str2;
        this.second = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e_2 composableFunction2 = (e_2) this.first;
                a_2 composeFunction0 = (a_2) this.second;
                v0_2 scrollHolder = (v0_2) this.third;
                v0_2 scrollHolder2 = (v0_2) this.fourth;
                e0_2 composer = (e0_2) obj;
                // The render check takes the low bit and whether the low two bits differ from 2.
                // For example, flags 2 pass (0, false) and flags 3 pass (1, true); when the check
                // fails the group is skipped.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Only the two callbacks are compared, and the non-short-circuit | runs both
                    // changed calls every time. A new holder alone therefore does not rebuild the
                    // remembered action.
                    boolean dirty = composer.changed(composableFunction2) | composer.changed(composeFunction0);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when a callback changed or the slot still holds j_2.a,
                    // compared by reference; otherwise the earlier instance is reused.
                    if (dirty || remembered == j_2.a) {
                        remembered = new DialogActionLambda(composableFunction2, composeFunction0, scrollHolder, scrollHolder2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    r2_2.e((a_2) remembered, null, false, null, null, null, LoginScreenKt.saveLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.third;
                String str2 = (String) this.fourth;
                e_2 composableFunction22 = (e_2) this.first;
                a_2 composeFunction02 = (a_2) this.second;
                e0_2 composer2 = (e0_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but ignored, and a fixed p_2.D(3073) is passed
                // instead.
                LoginScreenKt.DebugConfigDialog(str, str2, composableFunction22, composeFunction02, composer2, p_2.D(3073));
                return Unit.INSTANCE;
            case 2:
                o_2 modifier = (o_2) this.first;
                v0_2 scrollHolder3 = (v0_2) this.third;
                i_2 slotContent = (i_2) this.second;
                AnchoredContent anchoredContent = (AnchoredContent) this.fourth;
                e0_2 composer3 = (e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composer3.rememberedValue();
                    v0.c_2 emptyComposerSlot = j_2.a;
                    // Only an empty slot creates the variant-5 StateSetter, so a later, different
                    // holder keeps the first setter.
                    if (remembered2 == emptyComposerSlot) {
                        remembered2 = new StateSetter(scrollHolder3, 5);
                        composer3.updateRememberedValue(remembered2);
                    }
                    o_2 positioned = j2.a0_2.m(modifier, (c_2) remembered2);
                    t0_2 policy = m_2.d(b_2.d, true);
                    int keyHash = Long.hashCode(composer3.T);
                    i1_2 locals = composer3.currentLocals();
                    o_2 materialized = l1.a_2.c(positioned, composer3);
                    h_2.a.getClass();
                    f_2 nodeInitializer = g_2.b;
                    // startNode pairs with endNode(true) at the end of this branch. A new node is
                    // created when composer3.S is set, and the existing one is reused otherwise.
                    composer3.startNode();
                    if (composer3.S) {
                        composer3.createNode(nodeInitializer);
                    } else {
                        composer3.useNode();
                    }
                    // These p_2.B calls run after the node exists and before slotContent and
                    // anchoredContent run inside it, so the node's policy, locals, key hash and
                    // materialized modifier are set first.
                    p_2.B(g_2.f, policy, composer3);
                    p_2.B(g_2.e, locals, composer3);
                    p_2.B(g_2.g, Integer.valueOf(keyHash), composer3);
                    p_2.x(composer3, g_2.h);
                    p_2.B(g_2.d, materialized, composer3);
                    slotContent.invoke(composer3, 0);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == emptyComposerSlot) {
                        remembered3 = new StateSetterLambda(scrollHolder3, 6);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Anchored content receives a remembered StateSetterLambda of variant 6, which
                    // returns the holder's position or throws when it is null.
                    anchoredContent.show((a_2) remembered3, composer3, 6);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                o_2 modifier2 = (o_2) this.third;
                String str5 = (String) this.fourth;
                e0_2 composer4 = (e0_2) obj;
                ((Number) obj2).intValue();
                app.calculator.ui.CalculatorScreensKt.ValueWithUnit(str3, str4, modifier2, str5, composer4, p_2.D(385));
                return Unit.INSTANCE;
            case 4:
                OperatorBindableDevice operatorBindableDevice = (OperatorBindableDevice) this.first;
                String str6 = (String) this.third;
                String str7 = (String) this.fourth;
                a_2 composeFunction03 = (a_2) this.second;
                e0_2 composer5 = (e0_2) obj;
                ((Number) obj2).intValue();
                app.bind.ui.BindScanScreens.DeviceCard(operatorBindableDevice, str6, str7, composeFunction03, composer5, p_2.D(1));
                return Unit.INSTANCE;
            default:
                String str8 = (String) this.first;
                String str9 = (String) this.second;
                Long value = (Long) this.third;
                OperationResponse.Status status = (OperationResponse.Status) this.fourth;
                e0_2 composer6 = (e0_2) obj;
                ((Number) obj2).intValue();
                app.calc.WorkComponentsKt.StatusBadge(str8, str9, value, status, composer6, p_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
