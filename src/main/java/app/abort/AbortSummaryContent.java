/*
 * Supplies two card bodies through one g method, chosen by kind. Kind 0 draws an operation
 * summary: a header from OperationCardState, the operation name or a fallback string, then up to
 * six secondary lines for order, position, run, device, operator and start time, each shown only
 * when its value is present. Kind 1 draws a device row in the bind list. It resolves the cover
 * photo URL against the screen's base URL and builds cached select and scan callbacks. Both kinds
 * share the nine fields under kind 0 names, so in kind 1 most fields hold unrelated objects.
 */
package app.abort;

import android.content.Context;

import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import v.n1_2;

import v0.e0_2;
import v0.i2_2;
import v0.v0_2;

import app.calculator.ui.OperationCardState;
import app.calculator.ui.OperationHeader;
import app.bind.ui.DeviceBindViewModel;
import app.bind.ui.BindScanScreens;
import app.bind.ui.ScanStarter;
import app.bind.ui.DeviceBindUiState;
import app.operator.dto.OperatorBindableDevice;

public final class AbortSummaryContent implements ba.f_2 {
    /**
     * Set only by the constructors: 0 for the summary and 1 for the device item. The default
     * branch of g handles every non-zero value.
     */
    public final int kind;
    public final Object state;
    public final String operation;
    public final Object orderLine;
    public final Object deviceName;
    public final Object operatorName;
    public final Object startedAt;
    public final Object position;
    public final Object run;

    /**
     * Summary constructor. Position and run stay boxed so that null can mean the line is left out.
     */
    public AbortSummaryContent(OperationCardState state, String operation, String orderLine, Integer position, Integer run, String deviceName, String operatorName, String startedAt) {
        kind = 0;
        this.state = state;
        this.operation = operation;
        this.orderLine = orderLine;
        this.position = position;
        this.run = run;
        this.deviceName = deviceName;
        this.operatorName = operatorName;
        this.startedAt = startedAt;
    }

    /**
     * Device-item constructor that reuses the summary fields. state holds the device, orderLine
     * the select callback, deviceName the view model, operatorName the context, startedAt the
     * launcher, position the screen state and run the scroll state. operation is passed through to
     * DeviceItem.
     */
    public AbortSummaryContent(OperatorBindableDevice device, String operation, ba.c_2 onSelect, DeviceBindViewModel viewModel, Context context, c.o_2 launcher, v0_2 screenState, v0_2 switchScroll) {
        kind = 1;
        this.state = device;
        this.operation = operation;
        this.orderLine = onSelect;
        this.deviceName = viewModel;
        this.operatorName = context;
        this.startedAt = launcher;
        this.position = screenState;
        this.run = switchScroll;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    OperationCardState state = (OperationCardState) this.state;
                    String orderLine = (String) this.orderLine;
                    Number position = (Integer) this.position;
                    Number run = (Integer) this.run;
                    String deviceName = (String) this.deviceName;
                    String operatorName = (String) this.operatorName;
                    String startedAt = (String) this.startedAt;
                    v.u_2 columnScope = (v.u_2) scope;
                    e0_2 composer = (e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    ca.l_2.e(columnScope, "$this$AppCard");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        OperationHeader.Content(state.title, state.subtitle, null, composer, 0);
                        l1.l_2 modifier = l1.l_2.b;
                        // 8 is passed here between the header and the operation title, while each
                        // detail line below uses 4.
                        v.c_2.e(n1_2.c(modifier, 8), composer);
                        String operationText = this.operation;
                        // A null operation falls back to the abort_current_operation string. A
                        // non-null one is shown as given, even when empty.
                        if (operationText == null) {
                            composer.W(-1168198330);
                            operationText = ea.a_2.S(R.string.abort_current_operation, composer);
                        } else {
                            composer.W(-1168198857);
                        }
                        composer.p(false);
                        long titleSize = ea.a_2.E(17);
                        a3.l_2 titleWeight = a3.l_2.i;
                        // The title is size 17 with weight a3.l_2.i. Its extra int options 2 and 1
                        // differ from the zeros used by the detail lines.
                        o3_2.b(operationText, null, ((c0_2) composer.j(d0_2.a)).q_3, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        String startedText = null;
                        // Values for which ka.l_2.t0 returns true are treated like null and
                        // produce no order line. Device and operator names follow the same rule
                        // below.
                        if (orderLine == null || ka.l_2.t0(orderLine)) {
                            orderLine = null;
                        }
                        String orderText;
                        if (orderLine == null) {
                            composer.W(-1854065482);
                            composer.p(false);
                            orderText = null;
                        } else {
                            composer.W(-1854065481);
                            orderText = ea.a_2.T(R.string.abort_order_line, new Object[]{orderLine}, composer);
                            composer.p(false);
                        }
                        String positionText;
                        // Position and run have no such check, so any non-null number, including
                        // 0, gives a line; for example, position 0 formats abort_position_line
                        // with 0.
                        if (position == null) {
                            composer.W(-1853989005);
                            composer.p(false);
                            positionText = null;
                        } else {
                            composer.W(-1853989004);
                            positionText = ea.a_2.T(R.string.abort_position_line, new Object[]{position.intValue()}, composer);
                            composer.p(false);
                        }
                        String runText;
                        if (run == null) {
                            composer.W(-1853912776);
                            composer.p(false);
                            runText = null;
                        } else {
                            composer.W(-1853912775);
                            runText = ea.a_2.T(R.string.abort_run_line, new Object[]{run.intValue()}, composer);
                            composer.p(false);
                        }
                        if (deviceName == null || ka.l_2.t0(deviceName)) {
                            deviceName = null;
                        }
                        String deviceText;
                        if (deviceName == null) {
                            composer.W(-1853712299);
                            composer.p(false);
                            deviceText = null;
                        } else {
                            composer.W(-1853712298);
                            deviceText = ea.a_2.T(R.string.abort_device_line, new Object[]{deviceName}, composer);
                            composer.p(false);
                        }
                        if (operatorName == null || ka.l_2.t0(operatorName)) {
                            operatorName = null;
                        }
                        String operatorText;
                        if (operatorName == null) {
                            composer.W(-1853603117);
                            composer.p(false);
                            operatorText = null;
                        } else {
                            composer.W(-1853603116);
                            operatorText = ea.a_2.T(R.string.abort_operator_line, new Object[]{operatorName}, composer);
                            composer.p(false);
                        }
                        // Keeps the five characters after 'T' of the start timestamp.
                        String startTime;
                        // A null startedAt, or a derived text whose length is not exactly 5,
                        // leaves startedText null and leaves out the started line.
                        if (startedAt == null || (startTime = ka.l_2.K0(ka.l_2.F0(startedAt, 'T', ""), 5)).length() != 5) {
                            startTime = null;
                        }
                        if (startTime == null) {
                            composer.W(-1853505932);
                        } else {
                            composer.W(-1853505931);
                            startedText = ea.a_2.T(R.string.abort_started_line, new Object[]{startTime}, composer);
                        }
                        composer.p(false);
                        // The six candidates go to n9.k_2.j0 in a fixed order: order, position,
                        // run, device, operator, started. The loop then draws each entry of the
                        // result with a 4 gap above it, at size 13, in the secondary text color.
                        ArrayList lines = n9.k_2.j0(new String[]{orderText, positionText, runText, deviceText, operatorText, startedText});
                        int size = lines.size();
                        for (int index = 0; index < size; index++) {
                            String line = (String) lines.get(index);
                            v.c_2.e(n1_2.c(modifier, 4), composer);
                            long lineSize = ea.a_2.E(13);
                            o3_2.b(line, null, AbortScreenKt.secondaryTextColor(composer), lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                    } else {
                        composer.R();
                    }
                    return m9.a0_2.a;
                }
            default:
                {
                    OperatorBindableDevice operator = (OperatorBindableDevice) this.state;
                    ba.c_2 orderLineAction = (ba.c_2) this.orderLine;
                    DeviceBindViewModel viewModel = (DeviceBindViewModel) this.deviceName;
                    Context context = (Context) this.operatorName;
                    c.o_2 launcher = (c.o_2) this.startedAt;
                    i2_2 screenState = (v0_2) this.position;
                    v0_2 switchScroll = (v0_2) this.run;
                    x.c_2 itemScope = (x.c_2) scope;
                    e0_2 composer = (e0_2) composerArg;
                    int flags = (Integer) changedArg;
                    ca.l_2.e(itemScope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // The base URL comes from the current DeviceBindUiState in screenState and
                        // is combined with the device's coverPhotoUrl by resolveUrl. The result is
                        // DeviceItem's second argument.
                        String status = BindScanScreens.resolveUrl(((DeviceBindUiState) screenState.getValue()).baseUrl, operator.coverPhotoUrl);
                        // The select action is an AbortActionTask(3, onSelect, device). It is
                        // rebuilt only when the f checks on the callback or the device report
                        // true, or when L returns v0.j_2.a.
                        boolean changed = composer.f(orderLineAction) | composer.f(operator);
                        Object value = composer.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (changed || value == empty) {
                            value = new app.abort.AbortActionTask(3, orderLineAction, operator);
                            composer.g0(value);
                        }
                        ba.a_2 selectAction = (ba.a_2) value;
                        // The scan action is a ScanStarter over the view model, context, launcher
                        // and switchScroll with a final argument of 1. Only the first three are
                        // checked with h, so a change to switchScroll alone reuses the stored
                        // starter.
                        boolean launcherChanged = composer.h(viewModel) | composer.h(context) | composer.h(launcher);
                        Object obj = composer.L();
                        if (launcherChanged || obj == empty) {
                            ScanStarter starter = new ScanStarter(viewModel, context, launcher, switchScroll, 1);
                            composer.g0(starter);
                            obj = starter;
                        }
                        ba.a_2 scanAction = (ba.a_2) obj;
                        // Here operation is DeviceItem's third argument, whereas kind 0 uses it as
                        // the title text.
                        BindScanScreens.DeviceItem(operator, status, this.operation, selectAction, scanAction, composer, 0);
                    } else {
                        composer.R();
                    }
                    return m9.a0_2.a;
                }
        }
    }
}
