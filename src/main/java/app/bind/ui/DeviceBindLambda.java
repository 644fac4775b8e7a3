/*
 * Composable bodies for the bind, order-finder and station-finder screens, run through invoke.
 * Every branch reads the composer from the second argument and the change flags from the third,
 * and ignores the first. When nothing requires a redraw, a branch skips to its group end. Branches
 * 0, 2 and 3 delegate to CalculatorScreensKt.StateContent with loading, error and empty values
 * taken from the captured state. The row branch builds its three layout nodes directly. Callbacks
 * built in branch 0, branch 2 and the default branch are stored in the composer's remembered slot,
 * so later recompositions reuse them until their inputs change.
 */
package app.bind.ui;

import com.melveren.leatheriiot.phone.R;

import l2.h_2;
import l2.d_2;
import l2.e_2;
import l2.g_2;

import app.operator.dto.OperatorBindableDevice;

import app.actions.StateSetterLambda;
import app.actions.ComposeLambda;
import app.actions.MultiActionLambda;
import app.abort.AbortActionTask;
import app.finder.OrderFinderViewModel;
import app.finder.OrderFinderUiState;
import app.finder.StationFinderUiState;

import app.calculator.ui.CalculatorScreensKt;
import kotlin.Unit;
import ba.a_2;
import ba.c_2;
import ba.f_2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import app.ui.layout.o3_2;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;

import v.i_2;
import v.r_2;
import v.t_2;
import v.y_2;
import v.j1_2;
import v.n1_2;
import v.y0_2;

import v0.e0_2;
import v0.p_2;
import v0.j_2;
import v0.i1_2;
import v0.i2_2;
import v0.v0_2;

import l1.b_2;
import l1.l_2;
import l1.o_2;

import app.calc.WorkComponentsKt;
import app.calc.WorkUiState;

/**
 * One f_2 body per switchId: 0 is the device-list content, 1 a device row, 2 the order
 * finder content, 3 the station finder content, and any other value the header action. The three
 * fields hold different types per branch and are cast unchecked, so a constructor's switchId and
 * field order must match its branch.
 */
public final class DeviceBindLambda implements f_2 {
    /**
     * The general constructor takes this as a parameter; the three typed constructors fix it to 1,
     * 4 and 2.
     */
    public final int switchId;
    /**
     * Branch-dependent payloads. For branch 0 they are the view model, the base URL and the state
     * holder. For branch 3 they are the station state, the refresh action and the select callback,
     * matching the casts in invoke.
     */
    public final Object subject;
    public final Object argument;
    public final Object state;

    public DeviceBindLambda(Object subject, Object argument, Object state, int switchId) {
        this.switchId = switchId;
        this.subject = subject;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (switchId) {
            case 0: {
                DeviceBindViewModel viewModel = (DeviceBindViewModel) subject;
                String baseUrl = (String) argument;
                i2_2 uiState = (v0_2) state;
                e0_2 composer = (e0_2) o1;
                int changed = (Integer) o2;
                // The render argument is false only when changed has bit 0x10 set and bit 0x01
                // clear. For example, changed=16 gives false, while 0, 1 or 17 give true. Bit 0x01
                // is also passed separately as the force argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Loading, error and emptiness all come from the current DeviceBindUiState.
                    // Here empty means the devices list has no entries, and StateContent receives
                    // that together with emptyText.
                    boolean loading = ((DeviceBindUiState) uiState.getValue()).loading;
                    String error = ((DeviceBindUiState) uiState.getValue()).error;
                    boolean empty = ((DeviceBindUiState) uiState.getValue()).devices.isEmpty();
                    String emptyText = ea.a_2.stringResource(R.string.bind_no_bindable_devices, composer);
                    // The | operator is used instead of ||, so both the instance check on
                    // viewModel and the equality check on baseUrl always run. The refresh action
                    // is rebuilt when either reports a change, or when the slot still holds the
                    // j_2.a marker.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(baseUrl);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == j_2.a) {
                        onRefresh = new AbortActionTask(2, viewModel, baseUrl);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // No modifier is passed (null), and the list content is
                    // BindScanScreens.secondaryContent; the two trailing integers are fixed flags
                    // for StateContent.
                    CalculatorScreensKt.StateContent(loading, error, empty, emptyText, null, (a_2) onRefresh,
                            BindScanScreens.secondaryContent, composer, 1572864, 16);
                } else {
                    // Nothing is emitted again on this path, so the group's earlier output stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String imageUrl = (String) argument;
                OperatorBindableDevice device = (OperatorBindableDevice) subject;
                String label = (String) state;
                e0_2 composer = (e0_2) o1;
                int changed = (Integer) o2;
                // Same skip rule as branch 0: render is false only when changed has bit 0x10 set
                // and bit 0x01 clear.
                boolean render = (changed & 0x11) != 16;
                int force = changed & 1;
                Object applier = composer.a;
                if (composer.shouldExecute(force, render)) {
                    // Row: device image, details column and status column.
                    l_2 modifier = l_2.b;
                    o_2 rowModifier = n1_2.b(modifier, 1.0F);
                    l1.f_2 centerVertically = b_2.m;
                    // Each of the three nodes below follows the same sequence. It computes a
                    // measure policy, key hash and locals, materializes the modifier, and starts a
                    // reusable node. It then applies the policy, locals, hash, the onAttach step
                    // and the modifier, in that order.
                    j1_2 rowPolicy = v.i1_2.a(i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.currentCompositionLocalMap();
                    o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    l2.f_2 constructor = g_2.b;
                    // composer.S chooses createNode over useNode; all three nodes use the same
                    // constructor g_2.b.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    e_2 setMeasurePolicy = g_2.f;
                    p_2.B(setMeasurePolicy, rowPolicy, composer);
                    e_2 setLocals = g_2.e;
                    p_2.B(setLocals, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    e_2 setKeyHash = g_2.g;
                    p_2.B(setKeyHash, rowHashValue, composer);
                    d_2 onAttach = g_2.h;
                    p_2.x(composer, onAttach);
                    e_2 setModifier = g_2.d;
                    p_2.B(setModifier, rowMaterialized, composer);
                    // The avatar is sized with n1_2.g(modifier, 72) and followed by a spacer built
                    // from n1_2.k(modifier, 12) before the details column.
                    BindScanScreens.DeviceAvatar(imageUrl, device.name, n1_2.g(modifier, 72), composer, 384);
                    v.c_2.e(n1_2.k(modifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the details column receives the y0_2(1.0F, true) modifier; the avatar,
                    // the spacers and the status column use sized or plain modifiers.
                    y0_2 weight = new y0_2(1.0F, true);
                    v.h_2 top = i_2.c;
                    t_2 infoPolicy = r_2.a(top, b_2.p, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    i1_2 infoLocals = composer.currentCompositionLocalMap();
                    o_2 infoMaterialized = l1.a_2.c(weight, composer);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    p_2.B(setMeasurePolicy, infoPolicy, composer);
                    p_2.B(setLocals, infoLocals, composer);
                    p_2.B(setKeyHash, infoHash, composer);
                    p_2.x(composer, onAttach);
                    p_2.B(setModifier, infoMaterialized, composer);
                    BindScanScreens.DeviceInfo(device, label, composer, 0);
                    // Closes the details column started before DeviceInfo; end(true) pairs with
                    // its startReusableNode.
                    composer.end(true);
                    v.c_2.e(n1_2.k(modifier, 6), composer);
                    // The status column uses b_2.r with flag 48, unlike the details column's b_2.p
                    // with 0, and it takes the plain base modifier.
                    t_2 statusPolicy = r_2.a(top, b_2.r, composer, 48);
                    int statusHash = Long.hashCode(composer.T);
                    i1_2 statusLocals = composer.currentCompositionLocalMap();
                    o_2 statusMaterialized = l1.a_2.c(modifier, composer);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    p_2.B(setMeasurePolicy, statusPolicy, composer);
                    p_2.B(setLocals, statusLocals, composer);
                    p_2.B(setKeyHash, statusHash, composer);
                    p_2.x(composer, onAttach);
                    p_2.B(setModifier, statusMaterialized, composer);
                    // Comparing with Boolean.TRUE treats a null occupied value the same as false,
                    // so only an explicit true shows the label.
                    if (Intrinsics.areEqual(device.occupied, Boolean.TRUE)) {
                        composer.startReplaceGroup(-1372844943);
                        String occupiedText = ea.a_2.stringResource(R.string.bind_occupied, composer);
                        long occupiedSize = ea.a_2.sp(12);
                        a3.l_2 occupiedWeight = a3.l_2.h;
                        o3_2.b(occupiedText, null, AppColors.OCCUPIED_LABEL_COLOR, occupiedSize, occupiedWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        v.c_2.e(n1_2.c(modifier, 4), composer);
                    } else {
                        // The empty branch still opens a group, under a different key, so both
                        // outcomes end with the single end(false) below and the two layouts keep
                        // separate slots.
                        composer.startReplaceGroup(-1383601633);
                    }
                    composer.end(false);
                    // The chevron glyph always follows, at sp(22), coloured by the value consumed
                    // through d0_2.a.
                    long chevronSize = ea.a_2.sp(22);
                    a3.l_2 chevronWeight = a3.l_2.h;
                    o3_2.b("\u203a", null, ((c0_2) composer.consume(d0_2.a)).a, chevronSize,
                            chevronWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // These close the status column first and then the outer row; the order must
                    // mirror how the nodes were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OrderFinderViewModel viewModel = (OrderFinderViewModel) subject;
                i2_2 uiState = (v0_2) state;
                c_2 onSelect = (c_2) argument;
                e0_2 composer = (e0_2) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean loading = ((OrderFinderUiState) uiState.getValue()).loading;
                    String error = ((OrderFinderUiState) uiState.getValue()).error;
                    boolean empty = ((OrderFinderUiState) uiState.getValue()).orders.isEmpty();
                    String emptyText = ea.a_2.stringResource(R.string.order_finder_empty, composer);
                    y_2 fillMaxSize = n1_2.c;
                    // Only the view-model instance is checked, so the remembered load reference is
                    // rebuilt when a different OrderFinderViewModel arrives or when the slot still
                    // holds j_2.a.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == j_2.a) {
                        // Wraps viewModel.load() as a function reference for the refresh action;
                        // the trailing numbers are fixed construction arguments.
                        MultiActionLambda reference = new MultiActionLambda(0, viewModel, OrderFinderViewModel.class, "load", "load()V", 0, 0, 29);
                        composer.updateRememberedValue(reference);
                        onRefresh = reference;
                    }
                    // Unlike branches 0 and 3, which pass null, this branch passes fillMaxSize as
                    // the modifier. The list content comes from f1.o_2.d with key -687739191
                    // around ComposeLambda 21, which captures the state holder and onSelect.
                    CalculatorScreensKt.StateContent(loading, error, empty, emptyText, fillMaxSize, (a_2) (FunctionReferenceImpl) onRefresh,
                            f1.o_2.d(-687739191, new ComposeLambda(21, uiState, onSelect), composer),
                            composer, 1597440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StationFinderUiState stationState = (StationFinderUiState) subject;
                a_2 onRefresh = (a_2) argument;
                c_2 onSelect = (c_2) state;
                e0_2 composer = (e0_2) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // These values come from a StationFinderUiState captured when this object was
                    // built, not from a state holder, so they change only when a new instance is
                    // constructed. onRefresh is passed through as received.
                    CalculatorScreensKt.StateContent(stationState.loading, stationState.error, stationState.tasks.isEmpty(),
                            ea.a_2.stringResource(R.string.station_finder_empty_tasks, composer), null, onRefresh,
                            f1.o_2.d(68052678, new ComposeLambda(23, stationState, onSelect), composer),
                            composer, 1572864, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) argument;
                i2_2 uiState = (v0_2) state;
                v0_2 flagState = (v0_2) subject;
                e0_2 composer = (e0_2) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null title emits an empty group and no chip; the two group keys differ by
                    // one, so each case keeps its own slot.
                    if (title == null) {
                        composer.startReplaceGroup(-812068038);
                    } else {
                        composer.startReplaceGroup(-812068037);
                        // The chip is disabled while the work state reports submitting.
                        boolean enabled = !((WorkUiState) uiState.getValue()).submitting;
                        Object onClick = composer.rememberedValue();
                        // The remembered value has no inputs checked, so the StateSetterLambda on
                        // flagState is created once for this group and then reused.
                        if (onClick == j_2.a) {
                            onClick = new StateSetterLambda(flagState, 26);
                            composer.updateRememberedValue(onClick);
                        }
                        WorkComponentsKt.SelectableChip(title, enabled, (a_2) onClick, composer, 384);
                    }
                    // end(false) closes whichever of the two replace groups was opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1: one device row with its resolved image URL and its label.
     */
    public DeviceBindLambda(String imageUrl, OperatorBindableDevice device, String label) {
        switchId = 1;
        argument = imageUrl;
        subject = device;
        state = label;
    }

    /**
     * Branch 4, reached through the default branch: the header chip. The title may be null, in
     * which case nothing is drawn.
     */
    public DeviceBindLambda(String title, v0_2 uiState, v0_2 flagState) {
        switchId = 4;
        argument = title;
        state = uiState;
        subject = flagState;
    }

    /**
     * Branch 2: the order-finder content, with onSelect forwarded to the list content.
     */
    public DeviceBindLambda(OrderFinderViewModel viewModel, v0_2 uiState, c_2 onSelect) {
        switchId = 2;
        subject = viewModel;
        state = uiState;
        argument = onSelect;
    }
}
