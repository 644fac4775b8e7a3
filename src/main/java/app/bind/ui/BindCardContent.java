/*
 * Supplies the composable body for two bind-screen pieces through one three-argument g callback: a
 * recognized-device card with bind and secondary actions, and a scan-again list item. Each
 * constructor fixes variant and fills the shared Object fields with different types, so the casts
 * in g only hold for the constructor that set them. Variant 0 emits a row holding the avatar and a
 * weighted column of label and device info, then the bind chip and a full-width secondary button.
 * Variant 1 emits a warning status message whose action is a ScanStarter.
 */
package app.bind.ui;

import android.content.Context;

import com.melveren.leatheriiot.phone.R;

import app.calculator.ui.CalculatorScreensKt;
import app.operator.dto.OperatorBindableDevice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import v.i1_2;
import v.j1_2;
import v.n1_2;
import v.r_2;
import v.t_2;
import v.u_2;
import v.y0_2;

import v0.e0_2;
import v0.v0_2;

public final class BindCardContent implements ba.f_2 {

    /* Selects which composable body g() runs: 0 for the recognized-device card, 1 for the scan-again item. */
    public final int variant;

    /**
     * Bind click handler in variant 0, DeviceBindViewModel in variant 1.
     */
    public final Object primary;

    /**
     * Secondary click handler in variant 0, Context in variant 1.
     */
    public final Object secondary;

    /**
     * Avatar text in variant 0, status message text in variant 1.
     */
    public final String text;

    /**
     * OperatorBindableDevice in variant 0, the v0_2 state in variant 1.
     */
    public final Object subject;

    /**
     * Detail string in variant 0, the c.o_2 launcher in variant 1.
     */
    public final Object extra;

    /**
     * Builds the variant 0 card; device must be non-null because g reads its name field.
     */
    public BindCardContent(ba.a_2 onBindClick, ba.a_2 onSecondaryClick, String text, OperatorBindableDevice device, String detail) {
        this.variant = 0;
        this.primary = onBindClick;
        this.secondary = onSecondaryClick;
        this.text = text;
        this.subject = device;
        this.extra = detail;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ba.a_2 onBindClick = (ba.a_2) this.primary;
                ba.a_2 onSecondaryClick = (ba.a_2) this.secondary;
                OperatorBindableDevice device = (OperatorBindableDevice) this.subject;
                String detail = (String) this.extra;
                u_2 columnScope = (u_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                // Content is emitted only when O accepts the low flag bit and whether bits 0 and 4
                // of the flag differ from 16: a flag of 16 passes false as the second argument,
                // and 17 passes true. Otherwise only R is called.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    l1.f_2 verticalAlignment = l1.b_2.n;
                    j1_2 rowPolicy = i1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 rowLocals = composer.l();
                    l1.l_2 fillElement = l1.l_2.b;
                    l1.o_2 rowModifier = l1.a_2.c(fillElement, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeInitializer = l2.g_2.b;
                    // When S is set, a node is created with nodeInitializer, otherwise j0 is
                    // called; the policy, locals, key hash and modifier are then applied in this
                    // order, which the column repeats below.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.B(l2.g_2.f, rowPolicy, composer);
                    v0.p_2.B(l2.g_2.e, rowLocals, composer);
                    Integer boxedRowKeyHash = Integer.valueOf(rowKeyHash);
                    l2.e_2 nodeSetter = l2.g_2.g;
                    v0.p_2.B(nodeSetter, boxedRowKeyHash, composer);
                    l2.d_2 nodeRemover = l2.g_2.h;
                    v0.p_2.x(composer, nodeRemover);
                    l2.e_2 nodeSetter2 = l2.g_2.d;
                    v0.p_2.B(nodeSetter2, rowModifier, composer);
                    String deviceName = device.name;
                    l1.o_2 avatarModifier = n1_2.g(fillElement, 82);
                    BindScanScreens.DeviceAvatar(this.text, deviceName, avatarModifier, composer, 384);
                    v.c_2.e(n1_2.k(fillElement, 12), composer);
                    // Weight must be positive.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0_2 weightModifier = new y0_2(1.0f, true);
                    t_2 columnPolicy = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    l1.o_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.B(l2.g_2.f, columnPolicy, composer);
                    v0.p_2.B(l2.g_2.e, columnLocals, composer);
                    v0.p_2.B(nodeSetter, Integer.valueOf(hashCode), composer);
                    v0.p_2.x(composer, nodeRemover);
                    v0.p_2.B(nodeSetter2, columnModifier, composer);
                    o3_2.b(ea.a_2.S(R.string.bind_device_recognized, composer), null, ((c0_2) composer.j(d0_2.a)).a, ea.a_2.E(12), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    v.c_2.e(n1_2.c(fillElement, 3), composer);
                    BindScanScreens.DeviceInfo(device, detail, composer, 0);
                    // One p(true) follows each of the two Z calls above, column first and then
                    // row, so the chip and button below come after both.
                    composer.p(true);
                    composer.p(true);
                    v.c_2.e(n1_2.c(fillElement, 12), composer);
                    // The chip calls onBindClick, and the button below calls onSecondaryClick with
                    // BindScanScreens.tertiaryContent as its body.
                    CalculatorScreensKt.ActionChip(ea.a_2.S(R.string.bind_bind_this, composer), false, null, false, null, onBindClick, composer, 48, 28);
                    r2_2.e(onSecondaryClick, n1_2.c(n1_2.b(fillElement, 1.0f), 48), false, null, null, null, BindScanScreens.tertiaryContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 lands here and reads the fields set by the second
                // constructor.
                DeviceBindViewModel deviceBindViewModel = (DeviceBindViewModel) this.primary;
                Context context = (Context) this.secondary;
                c.o_2 launcher = (c.o_2) this.extra;
                v0_2 state = (v0_2) this.subject;
                x.c_2 lazyItemScope = (x.c_2) obj;
                e0_2 composer2 = (e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    NoticeTone statusType = NoticeTone.Warning;
                    String scanAgainText = ea.a_2.S(R.string.bind_scan_again, composer2);
                    // The value from L is reused unless h reports a change for the view model,
                    // context or launcher, or the value equals the v0.j_2.a marker; in those cases
                    // a new ScanStarter is built and passed to g0.
                    boolean changed = composer2.h(deviceBindViewModel) | composer2.h(context) | composer2.h(launcher);
                    Object scanAction = composer2.L();
                    if (changed || scanAction == v0.j_2.a) {
                        scanAction = new ScanStarter(deviceBindViewModel, context, launcher, state, 0);
                        composer2.g0(scanAction);
                    }
                    BindScanScreens.StatusMessage(this.text, statusType, scanAgainText, (ba.a_2) scanAction, composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the variant 1 item. The state goes to subject and the launcher to extra, the reverse
     * of the field roles in variant 0.
     */
    public BindCardContent(String text, DeviceBindViewModel deviceBindViewModel, Context context, c.o_2 launcher, v0_2 state) {
        this.variant = 1;
        this.text = text;
        this.primary = deviceBindViewModel;
        this.secondary = context;
        this.extra = launcher;
        this.subject = state;
    }
}
