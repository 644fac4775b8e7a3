/*
 * Dispatches a two-argument invoke to one of thirteen bodies picked by kind, using the captured
 * first, second and third with arg1 and arg2. It returns Unit.INSTANCE unless kind 7 throws. Eight
 * bodies only forward their captured values and the composer in arg1 to a single function, with a
 * fixed value from v0.p_2.D. Kinds 1, 3 and 7 read arg2 as a change mask, run only when composer.O
 * allows, and otherwise call composer.R. Kinds 1 and 3 emit layout nodes through a fixed sequence
 * of composer calls, and kind 7 picks an order-detail section from the current tab. Kind 2 turns a
 * float into a scroll delta, and kind 5 hands a float to na.w_2.w.
 */
package app.core;

import com.melveren.leatheriiot.phone.R;

import java.util.List;

import app.order.ui.OrderItemState;
import app.order.ui.OrderViewModel;
import app.operator.dto.OperatorActiveOrder;
import app.finder.StationFinderUiKt;
import app.finder.StationFinderUiState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.actions.StateSetter;
import app.actions.MultiActionLambda;
import app.actions.ActionHandler;
import app.sync.OutboxSummary;
import app.sync.OutboxListItem;
import app.myday.MyDayScreenKt;
import app.myday.MyDayViewModel;
import app.home.ValueAction;
import app.home.HomeScreenKt;
import theme.AppColors;
import widgets.LabeledTexts;

import l2.g2_2;

import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import s.m2_2;
import s.o2;

import v0.i2_2;
import v0.j2_2;

/**
 * Several two-argument lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class UiLambda implements ba.e_2 {
    /**
     * Set once at construction. Values 0 to 11 pick their own case, and every other value,
     * including negatives, runs the default body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Each case casts first, second and third to the types it expects, so the
     * objects passed must match the chosen kind.
     */
    public UiLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    l1.o_2 modifier = (l1.o_2) first;
                    n0.x0_2 state = (n0.x0_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    // arg2 is not read here; a fixed value from v0.p_2.D(385) takes its place, as
                    // in kinds 4 and 6.
                    c0.t0_2.e(modifier, state, content, composer, v0.p_2.D(385));
                    break;
                }
            case 1:
                {
                    l1.o_2 modifier = (l1.o_2) first;
                    v0.v0_2 state = (v0.v0_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    // O receives bit 0 of changed and whether the low two bits differ from 2.
                    // Changed = 3 gives (1, true), while 2 or 6 give (0, false); if O returns
                    // false, only composer.R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A new StateSetter on state is built and handed to composer.g0 only when
                        // composer.L returns the v0.j_2.a sentinel. Otherwise the value from L is
                        // used as the callback.
                        Object callback = composer.L();
                        if (callback == v0.j_2.a) {
                            callback = new StateSetter(state, 3);
                            composer.g0(callback);
                        }
                        l1.o_2 layoutModifier = j2.a0_2.l(modifier, (Function1) callback);
                        j2.t0_2 measurePolicy = v.m_2.d(l1.b_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(layoutModifier, composer);
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Node sequence: Z, then k with the factory when composer.S is true or j0
                        // otherwise, then the B and x setters, then the content, then p(true).
                        // Case 3 repeats this exact order for every node it emits.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.B(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.B(l2.g_2.e, locals, composer);
                        Integer boxedHash = keyHash;
                        v0.p_2.B(l2.g_2.g, boxedHash, composer);
                        v0.p_2.x(composer, l2.g_2.h);
                        v0.p_2.B(l2.g_2.d, materialized, composer);
                        // content runs after the node's setters and before the composer.p(true)
                        // that ends this sequence.
                        content.h(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    o2 scrolling = (o2) second;
                    m2_2 scope = (m2_2) third;
                    float value = (Float) arg1;
                    // Only the change since the last call is used: value minus previous.element
                    // goes through scrolling.d and scrolling.h to form delta.
                    long delta = scrolling.h(scrolling.d(value - previous.element));
                    o2 logic = scope.a;
                    // What comes back is mapped through g and d and added to previous.element, so
                    // the next call measures from the consumed position, not the requested one.
                    // E.g. previous 10 and value 25 give 15; if 9 comes back, previous becomes 19
                    // and a next value of 25 yields 6.
                    float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
                    previous.element += consumed;
                    break;
                }
            case 3:
                {
                    List records = (List) first;
                    Function1 onAction = (Function1) second;
                    Function1 onResolve = (Function1) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    l1.e_2 start = l1.b_2.p;
                    // Same mask test as kind 1: the body is emitted only when composer.O(changed &
                    // 1, notSkippable) is true.
                    boolean notSkippable = (changed & 3) != 2;
                    int forced = changed & 1;
                    g2_2 applier = composer.a;
                    if (composer.O(forced, notSkippable)) {
                        // The outer column takes a modifier built from base and the state returned
                        // by q.m_2.l, and it wraps both the empty text and every record.
                        q.m1_2 scrollState = q.m_2.l(composer);
                        l1.l_2 base = l1.l_2.b;
                        l1.o_2 scrollModifier = q.m_2.o(base, scrollState);
                        v.t_2 columnPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.i1_2 locals = composer.l();
                        l1.o_2 materialized = l1.a_2.c(scrollModifier, composer);
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.B(l2.g_2.f, columnPolicy, composer);
                        v0.p_2.B(l2.g_2.e, locals, composer);
                        Integer boxedHash = keyHash;
                        v0.p_2.B(l2.g_2.g, boxedHash, composer);
                        v0.p_2.x(composer, l2.g_2.h);
                        v0.p_2.B(l2.g_2.d, materialized, composer);
                        // An empty list shows only the home_sync_records_empty string at size 14,
                        // colored by s1.s_2.b with 0.65 and the scheme's q_3.
                        if (records.isEmpty()) {
                            // Each W(key) here is matched by one p(false) on every path, including
                            // the CONFLICT color choice and the resolve branch. Removing either
                            // half unbalances the sequence that the final p(true) ends.
                            composer.W(-587056897);
                            String emptyText = ea.a_2.S(R.string.home_sync_records_empty, composer);
                            long emptySize = ea.a_2.E(14);
                            o3_2.b(emptyText, null, s1.s_2.b(0.65F, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), emptySize, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.W(-586841261);
                            // Each record becomes a full-width column, built from v.c_2.t with 8.
                            // It holds title, subtitle and lastError texts separated by gaps of 3,
                            // followed by a row of buttons.
                            for (OutboxListItem record : (List<OutboxListItem>) records) {
                                l1.o_2 fullWidth = v.n1_2.b(base, 1.0F);
                                float spacing = 8;
                                l1.o_2 padded = v.c_2.t(fullWidth, 0.0F, spacing, 1);
                                v.t_2 itemPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                                int itemHash = Long.hashCode(composer.T);
                                v0.i1_2 itemLocals = composer.l();
                                l1.o_2 itemModifier = l1.a_2.c(padded, composer);
                                l2.f_2 itemFactory = l2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.j0();
                                }
                                l2.e_2 setPolicy = l2.g_2.f;
                                v0.p_2.B(setPolicy, itemPolicy, composer);
                                l2.e_2 setLocals = l2.g_2.e;
                                v0.p_2.B(setLocals, itemLocals, composer);
                                Integer boxedItemHash = itemHash;
                                l2.e_2 setHash = l2.g_2.g;
                                v0.p_2.B(setHash, boxedItemHash, composer);
                                l2.d_2 hashCallback = l2.g_2.h;
                                v0.p_2.x(composer, hashCallback);
                                l2.e_2 setModifier = l2.g_2.d;
                                v0.p_2.B(setModifier, itemModifier, composer);
                                String title = record.title;
                                String status = record.state;
                                long titleSize = ea.a_2.E(14);
                                a3.l_2 titleWeight = a3.l_2.i;
                                j2_2 colorSchemeLocal = app.ui.layout.d0_2.a;
                                o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(colorSchemeLocal)).q_3, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262058);
                                float gap = 3;
                                v.c_2.e(v.n1_2.c(base, gap), composer);
                                String subtitle = record.subtitle;
                                long subtitleSize = ea.a_2.E(12);
                                o3_2.b(subtitle, null, s1.s_2.b(0.62F, ((app.ui.layout.c0_2) composer.j(colorSchemeLocal)).q_3), subtitleSize, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                String detail = record.lastError;
                                composer.W(2010644752);
                                v.c_2.e(v.n1_2.c(base, gap), composer);
                                long detailSize = ea.a_2.E(12);
                                long detailColor;
                                // A CONFLICT status colors the lastError text with
                                // AppColors.conflictColor. Any other status, including null, uses
                                // s1.s_2.b with 0.62 on q_3.
                                if (Intrinsics.areEqual(status, "CONFLICT")) {
                                    composer.W(-542922065);
                                    composer.p(false);
                                    detailColor = AppColors.conflictColor;
                                } else {
                                    composer.W(-542919116);
                                    detailColor = s1.s_2.b(0.62F, ((app.ui.layout.c0_2) composer.j(colorSchemeLocal)).q_3);
                                    composer.p(false);
                                }
                                o3_2.b(detail, null, detailColor, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                        262122);
                                composer.p(false);
                                // The button row is built with v.i_2.g(spacing), reusing the same
                                // 8 as the column, and is opened with the item factory as a nested
                                // node.
                                v.j1_2 rowPolicy = v.i1_2.a(v.i_2.g(spacing), l1.b_2.m, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                v0.i1_2 rowLocals = composer.l();
                                l1.o_2 rowModifier = l1.a_2.c(base, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.j0();
                                }
                                v0.p_2.B(setPolicy, rowPolicy, composer);
                                v0.p_2.B(setLocals, rowLocals, composer);
                                v0.p_2.B(setHash, rowHash, composer);
                                v0.p_2.x(composer, hashCallback);
                                v0.p_2.B(setModifier, rowModifier, composer);
                                // Using | rather than || makes both composer.f calls run on every
                                // pass. The ValueAction is rebuilt when either returns true or
                                // nothing is stored yet.
                                boolean actionChanged = composer.f(onAction) | composer.f(record);
                                Object action = composer.L();
                                v0.c_2 empty = v0.j_2.a;
                                if (actionChanged || action == empty) {
                                    // Tag 0 pairs onAction with this record; the resolve button
                                    // below uses tag 1 with onResolve.
                                    action = new ValueAction((ba.c_2) onAction, record, 0);
                                    composer.g0(action);
                                }
                                // Every record gets this button, with HomeScreenKt.lambda13 as its
                                // content.
                                r2_2.e((ba.a_2) action, null, false, null, null, null, HomeScreenKt.lambda13, composer, 805306368, 510);
                                // Conflicting records get a second button for resolving them.
                                if (Intrinsics.areEqual(status, "CONFLICT")) {
                                    composer.W(1594262267);
                                    // Same rebuild rule as the action above, keyed on onResolve
                                    // and record.
                                    boolean resolveChanged = composer.f(onResolve) | composer.f(record);
                                    Object resolve = composer.L();
                                    if (resolveChanged || resolve == empty) {
                                        resolve = new ValueAction((ba.c_2) onResolve, record, 1);
                                        composer.g0(resolve);
                                    }
                                    r2_2.e((ba.a_2) resolve, null, false, null, null, null, HomeScreenKt.lambda14, composer, 805306368, 510);
                                } else {
                                    composer.W(1575963711);
                                }
                                composer.p(false);
                                // The two p(true) calls end the row node and then the record's
                                // column node, in reverse order of opening.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s4.i_2 entry = (s4.i_2) first;
                    i1.c_2 holder = (i1.c_2) second;
                    f1.i_2 content = (f1.i_2) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    s2.i_2.a(entry, holder, content, composer, v0.p_2.D(385));
                    break;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    o.w0_2 target = (o.w0_2) second;
                    s4.i_2 entry = (s4.i_2) third;
                    float value = (Float) arg1;
                    // value, target and entry are captured in a new o.o1_2, which is passed to
                    // na.w_2.w with scope, two nulls and 3. The result of w is not kept.
                    na.w_2.w(scope, null, null, new o.o1_2(value, target, entry, null), 3);
                    break;
                }
            case 6:
                {
                    String label = (String) second;
                    String value = (String) third;
                    l1.o_2 modifier = (l1.o_2) first;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    // Arguments go in LabeledText's order: label, value, modifier.
                    LabeledTexts.LabeledText(label, value, modifier, composer, v0.p_2.D(385));
                    break;
                }
            case 7:
                {
                    Function2 header = (Function2) first;
                    OrderViewModel viewModel = (OrderViewModel) second;
                    i2_2 uiState = (v0.v0_2) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // step is the ordinal of the current tab. 0 shows ActionButton with
                        // beginBuffetRecord, 1 shows OperationsSection with selectCandidate and
                        // retryCandidates, and 2 shows OperationDetails with
                        // startBuffetWithDevice.
                        int step = ((OrderItemState) uiState.getValue()).tab.ordinal();
                        v0.c_2 empty = v0.j_2.a;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    composer.W(256668102);
                                    composer.p(false);
                                    // Any ordinal above 2 closes the group opened by W and then
                                    // throws NoWhenBranchMatchedException.
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.W(256683805);
                                OrderItemState value = (OrderItemState) uiState.getValue();
                                // A new ActionHandler bound to startBuffetWithDevice is built only
                                // when composer.h(viewModel) is true or the stored value is the
                                // sentinel.
                                boolean vmChanged = composer.h(viewModel);
                                Object onDevice = composer.L();
                                if (vmChanged || onDevice == empty) {
                                    onDevice = new ActionHandler(1, viewModel, OrderViewModel.class, "startBuffetWithDevice",
                                            "startBuffetWithDevice(Ljava/lang/Long;)V", 0, 0, 16);
                                    composer.g0(onDevice);
                                }
                                app.order.ui.OrderDetailKt.OperationDetails(value, (ba.c_2) (ca.j_2) onDevice, composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(256676963);
                                OrderItemState value = (OrderItemState) uiState.getValue();
                                boolean vmChanged = composer.h(viewModel);
                                Object onSelect = composer.L();
                                if (vmChanged || onSelect == empty) {
                                    onSelect = new ActionHandler(1, viewModel, OrderViewModel.class, "selectCandidate",
                                            "selectCandidate(Lcom/melveren/leatheriiot/phone/data/remote/ProcessCandidateDto;)V",
                                            0, 0, 15);
                                    composer.g0(onSelect);
                                }
                                Function1 selectCallback = (Function1) (ca.j_2) onSelect;
                                // onRetry gets its own h, L and g0 steps after onSelect, so two
                                // separate references are stored in this branch.
                                boolean vmChangedAgain = composer.h(viewModel);
                                Object onRetry = composer.L();
                                if (vmChangedAgain || onRetry == empty) {
                                    MultiActionLambda retryReference = new MultiActionLambda(0, viewModel, OrderViewModel.class, "retryCandidates", "retryCandidates()V",
                                            0, 0, 25);
                                    composer.g0(retryReference);
                                    onRetry = retryReference;
                                }
                                app.order.ui.OrderDetailKt.OperationsSection(value, (ba.c_2) selectCallback, (ba.a_2) (ca.j_2) onRetry, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(256669805);
                            OrderItemState value = (OrderItemState) uiState.getValue();
                            boolean vmChanged = composer.h(viewModel);
                            Object onBegin = composer.L();
                            if (vmChanged || onBegin == empty) {
                                MultiActionLambda beginReference = new MultiActionLambda(0, viewModel, OrderViewModel.class, "beginBuffetRecord", "beginBuffetRecord()V",
                                        0, 0, 24);
                                composer.g0(beginReference);
                                onBegin = beginReference;
                            }
                            // The captured header is passed through unchanged as the
                            // ActionButton's second argument.
                            app.order.ui.OrderDetailKt.ActionButton(value, (ba.e_2) header, (ba.a_2) (ca.j_2) onBegin, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    OrderItemState state = (OrderItemState) first;
                    Function1 onSelect = (Function1) second;
                    Function0 onRetry = (Function0) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    // Kinds 8 to 11 and the default pass v0.p_2.D(1) where kinds 0, 4 and 6 pass
                    // D(385).
                    app.order.ui.OrderDetailKt.OperationsSection(state, (ba.c_2) onSelect, (ba.a_2) onRetry, composer, v0.p_2.D(1));
                    break;
                }
            case 9:
                {
                    OrderItemState state = (OrderItemState) first;
                    Function2 header = (Function2) second;
                    Function0 onBegin = (Function0) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    app.order.ui.OrderDetailKt.ActionButton(state, (ba.e_2) header, (ba.a_2) onBegin, composer, v0.p_2.D(1));
                    break;
                }
            case 10:
                {
                    OperatorActiveOrder item = (OperatorActiveOrder) first;
                    String text = (String) second;
                    Function0 onClick = (Function0) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    StationFinderUiKt.OrderCard(item, text, (ba.a_2) onClick, composer, v0.p_2.D(1));
                    break;
                }
            case 11:
                {
                    StationFinderUiState state = (StationFinderUiState) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    StationFinderUiKt.StationOrders(state, (ba.a_2) onClick, (ba.c_2) onChange, composer, v0.p_2.D(1));
                    break;
                }
            default:
                {
                    OutboxSummary summary = (OutboxSummary) first;
                    Function0 onClick = (Function0) second;
                    MyDayViewModel state = (MyDayViewModel) third;
                    v0.e0_2 composer = (v0.e0_2) arg1;
                    // Reached for every kind not matched above.
                    MyDayScreenKt.MyDayScreen(summary, (ba.a_2) onClick, state, composer, v0.p_2.D(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Assigns the same fields as the four-argument constructor, so behavior depends only on kind
     * and the three objects.
     */
    public UiLambda(Object first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind-6 instance. label goes to second, value to third and modifier to first,
     * matching the casts in case 6 rather than the parameter order.
     */
    public UiLambda(String label, String value, l1.o_2 modifier, int changed) {
        kind = 6;
        second = label;
        third = value;
        first = modifier;
    }
}
