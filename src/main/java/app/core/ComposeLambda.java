/*
 * Builds composable content for four kinds. Kind 0 builds a scroll modifier for an
 * OrderFinderState. Kind 1 builds button content: either p2_2.a alone, or an optional icon
 * followed by a label. Kind 2 builds an order card row with thumbnail, title, badges, meta and
 * subtitle lines, plus optional hints. Any other kind builds a bottom-sheet column with a title, a
 * hint, a ControllerCanvas and two actions. target, arg and flag hold the captured values, and
 * their types depend on kind. Kinds 1, 2 and the default skip their body and call comp.R() when
 * the bit test on changed fails.
 */
package app.core;

import com.melveren.leatheriiot.phone.R;

import app.abort.AbortActionTask;
import app.calculator.ui.CalculatorScreensKt;
import app.calculator.ui.PageState;
import app.calculator.ui.StatusLabel;
import app.finder.StationFinderUiKt;
import app.lambdas.MergedLambda;
import app.myday.MyDayScreenKt;
import app.operator.dto.OperatorActiveOrder;
import theme.AppColors;

import app.core.t1_2;

import l2.g2_2;

import app.ui.layout.o3_2;
import app.ui.layout.p2_2;
import app.ui.layout.r2_2;

import app.workcontext.i2_2;

import v0.j2_2;

/**
 * Merged three-argument composable lambdas; kind selects the body and the
 * captured values live in the fields.
 */
public final class ComposeLambda implements ba.f_2 {

    /**
     * Selects the body in g: 0, 1 and 2 have their own cases, and every other value falls to the
     * bottom-sheet body.
     */
    public final int kind;
    /**
     * Cast per kind: OrderFinderState for 0, y1.f_2 icon (may be null) for 1, OperatorActiveOrder
     * for 2, and PageState for any other kind.
     */
    public final Object target;
    public final boolean flag;  // enabled / busy flag, depending on kind
    /**
     * Cast per kind: t.i_2 for 0, the label String for 1, and a String passed as peDueAt to
     * OrderThumbnail for 2. For any other kind it is a ba.c_2 handed to AbortActionTask along with
     * the PageState.
     */
    public final Object arg;

    /**
     * Parameters arrive in the order kind, target, arg, flag. The kind-1 constructor further down
     * takes them in a different order.
     */
    public ComposeLambda(
            int kind,
            Object target,
            Object arg,
            boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.arg = arg;
    }

    /**
     * Returns the built l1.o_2 modifier for kind 0 and m9.a0_2.a for every other kind. composer is
     * always cast to v0.e0_2. changed is read as an Integer only by kinds 1, 2 and the default,
     * and receiver is unused by kind 0.
     */
    @Override
    public final Object g(
            Object receiver,
            Object composer,
            Object changed) {
        switch (kind) {
            case 0: {
                OrderFinderState st = (OrderFinderState) target;
                t.i_2 border = (t.i_2) arg;
                v0.e0_2 comp = (v0.e0_2) composer;
                comp.W(-2137546592);
                // rtl is true only when the value comp.j returns for m2.j1_2.n equals i3.m_2.Rtl.
                boolean rtl = comp.j(m2.j1_2.n) == i3.m_2.Rtl;
                // reverse is true for Vertical orientation, or whenever the direction is not Rtl.
                // For example, Horizontal with Rtl gives false, while Horizontal with any other
                // direction gives true.
                boolean reverse =
                        (s.q1_2) st.orientationState.getValue() == s.q1_2.Vertical || !rtl;
                // The a3.e_2(6, st) callback is kept in the slot read by comp.L(). It is rebuilt
                // and stored with g0 only when comp.f(st) returns true or the slot equals
                // v0.j_2.a; otherwise the stored callback is reused.
                boolean stChanged = comp.f(st);
                Object deltaCallback = comp.L();
                if (stChanged
                        || deltaCallback == v0.j_2.a) {
                    deltaCallback = new a3.e_2(6, st);
                    comp.g0(deltaCallback);
                }
                v0.v0_2 scrollState =
                        v0.p_2.z((ba.c_2) deltaCallback, comp);
                // This slot has no change check. It is filled only while it equals v0.j_2.a, with
                // StateSetter(scrollState, 7) wrapped in s.n_2, and later calls reuse that stored
                // wrapper.
                Object wrappedSlot = comp.L();
                if (wrappedSlot == v0.j_2.a) {
                    app.actions.StateSetter setter = new app.actions.StateSetter(scrollState, 7);
                    s.n_2 wrapper = new s.n_2(setter);
                    comp.g0(wrapper);
                    wrappedSlot = wrapper;
                }
                i2_2 wrapped = (i2_2) wrappedSlot;
                boolean enabled = flag;
                // The bitwise | makes both comp.f calls run even when the first returns true. t1_2
                // is rebuilt when either call reports true or the slot equals v0.j_2.a.
                boolean changedAny = comp.f(wrapped)
                        | comp.f(st);
                Object scrollLogic = comp.L();
                if (changedAny || scrollLogic == v0.j_2.a) {
                    scrollLogic = new t1_2(wrapped, st);
                    comp.g0(scrollLogic);
                }
                // The enabled argument is true only when flag is set and st.maximum.g() is
                // nonzero. For example, flag true with g() returning 0.0f passes false.
                l1.o_2 mod =
                        s.a2_2.b((t1_2) scrollLogic,
                                (s.q1_2) st.orientationState.getValue(),
                                enabled && st.maximum.g() != 0.0f,
                                reverse, border);
                // Closes the group opened by comp.W(-2137546592) before the modifier is returned.
                comp.p(false);
                return mod;
            }
            case 1: {
                y1.f_2 icon = (y1.f_2) target;
                String label = (String) arg;
                v.k1_2 row = (v.k1_2) receiver;
                v0.e0_2 comp = (v0.e0_2) composer;
                int flags = (Integer) changed;
                ca.l_2.e(row, "$this$Button");
                // The body runs unless bit 4 of flags is set while bit 0 is clear. For example,
                // flags 16 gives (16 & 17) == 16 and falls to comp.R(), while 17 and 0 both run
                // the body.
                if (comp.O(
                        flags &
                        1,
                        (flags & 17) != 16)) {
                    l1.l_2 fill = l1.l_2.b;
                    // With flag set, only p2_2.a is drawn, at size 22 in the theme's b color, and
                    // the label is not shown. Without flag, the optional icon and then the label
                    // are drawn.
                    if (flag) {
                        comp.W(-1331061777);
                        p2_2.a(
                                v.n1_2.g(fill,
                                        22),
                                ((app.ui.layout.c0_2) comp.j(
                                        app.ui.layout.d0_2.a)).b,
                                2,
                                0L,
                                0,
                                0.0f,
                                comp,
                                390,
                                56);
                        comp.p(false);
                    } else {
                        comp.W(-1330856526);
                        // A null icon still opens a group, keyed one below the icon group's key,
                        // and draws nothing. A non-null icon is drawn at 22 and followed by an 8
                        // spacer.
                        if (icon == null) {
                            comp.W(-1330839818);
                        } else {
                            comp.W(-1330839817);
                            r0.q0_2.b(
                                    icon, null,
                                    v.n1_2.g(fill, 22),
                                    0L, comp, 432,
                                    8);
                            v.c_2.e(
                                    v.n1_2.k(fill,
                                            8),
                                    comp);
                        }
                        // Closes the icon or no-icon group before the label, so the label is drawn
                        // in both cases, at ea.a_2.E(18) with a3.l_2.i.
                        comp.p(false);
                        o3_2.b(
                                label,
                                null, 0L,
                                ea.a_2.E(18),
                                a3.l_2.i,
                                0L, null, 0L, 0, false,
                                0, 0, null, comp, 1597440, 0, 262062);
                        // Closes the outer group opened by comp.W(-1330856526).
                        comp.p(false);
                    }
                } else {
                    comp.R();
                }
                return m9.a0_2.a;
            }
            case 2: {
                OperatorActiveOrder order =
                        (OperatorActiveOrder) target;
                String peDueAt = (String) arg;
                v.u_2 scope = (v.u_2) receiver;
                v0.e0_2 comp = (v0.e0_2) composer;
                int flags = (Integer) changed;
                ca.l_2.e(scope, "$this$AppCard");
                g2_2 applier = comp.a;
                // Applies the same bit test on flags as kind 1, with comp.R() in the else branch.
                if (comp.O(
                        flags & 1,
                        (flags & 17) != 16)) {
                    l1.l_2 base = l1.l_2.b;
                    // The outer row uses v.n1_2.b(base, 1.0f), arrangement v.i_2.a and alignment
                    // l1.b_2.n. It holds the thumbnail, a 12 spacer and a column.
                    l1.o_2 rowModifier = v.n1_2.b(base, 1.0f);
                    l1.f_2 centerVertically = l1.b_2.n;
                    v.j1_2 rowPolicy = v.i1_2.a(
                            v.i_2.a, centerVertically,
                            comp, 48);
                    int rowHash = Long.hashCode(comp.T);
                    v0.i1_2 rowLocals = comp.l();
                    l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, comp);
                    l2.h_2
                            .a
                            .getClass();
                    l2.f_2 nodeFactory =
                            l2.g_2.b;
                    // Every layout node below repeats one sequence: comp.Z(), then k(nodeFactory)
                    // if comp.S is true or j0() otherwise, then B with the policy, locals, hash, x
                    // with setHashBlock, and B with the materialized modifier. Each node is later
                    // closed by its own comp.p(true), so adding or removing a node means keeping
                    // these opens and closes paired.
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f;
                    v0.p_2.B(setPolicy, rowPolicy, comp);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.B(setLocals, rowLocals, comp);
                    Integer rowHashBoxed = rowHash;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.p_2.B(setHash, rowHashBoxed, comp);
                    l2.d_2 setHashBlock =
                            l2.g_2.h;
                    v0.p_2.x(comp, setHashBlock);
                    l2.e_2 setModifier =
                            l2.g_2.d;
                    v0.p_2.B(setModifier, rowMaterialized, comp);
                    // The thumbnail gets the order and peDueAt. The column that follows is closed
                    // by the first of the two p(true) calls after the subtitle, and the outer row
                    // by the second.
                    StationFinderUiKt.OrderThumbnail(order, peDueAt, comp, 0);
                    v.c_2.e(
                            v.n1_2.k(base, 12),
                            comp);
                    l1.o_2 columnModifier = v.k1_2.a(1.0f);
                    v.t_2 columnPolicy = v.r_2.a(
                            v.i_2.c,
                            l1.b_2.p, comp, 0);
                    int columnHash = Long.hashCode(comp.T);
                    v0.i1_2 columnLocals = comp.l();
                    l1.o_2 columnMaterialized = l1.a_2.c(columnModifier, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    v0.p_2.B(setPolicy, columnPolicy, comp);
                    v0.p_2.B(setLocals, columnLocals, comp);
                    v0.p_2.B(setHash, columnHash, comp);
                    v0.p_2.x(comp, setHashBlock);
                    v0.p_2.B(setModifier, columnMaterialized, comp);
                    // The title row nests inside the column and uses arrangement v.i_2.e. It and
                    // the badge row inside it are closed by the two p(true) calls right after
                    // OrderTypeBadge.
                    l1.o_2 titleRowModifier = v.n1_2.b(base, 1.0f);
                    v.j1_2 titleRowPolicy = v.i1_2.a(
                            v.i_2.e,
                            centerVertically, comp, 54);
                    int titleRowHash = Long.hashCode(comp.T);
                    v0.i1_2 titleRowLocals = comp.l();
                    l1.o_2 titleRowMaterialized = l1.a_2.c(titleRowModifier, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    v0.p_2.B(setPolicy, titleRowPolicy, comp);
                    v0.p_2.B(setLocals, titleRowLocals, comp);
                    v0.p_2.B(setHash, titleRowHash, comp);
                    v0.p_2.x(comp, setHashBlock);
                    v0.p_2.B(setModifier, titleRowMaterialized, comp);
                    String title = order.name;
                    boolean planless = order.planless;
                    boolean closed = order.orderClosed;
                    // A null order name is shown as an em dash instead.
                    String name = title == null
                            ? "\u2014"
                            : title;
                    long titleSz =
                            ea.a_2.E(17);
                    a3.l_2 titleWeight = a3.l_2.i;
                    j2_2 tag =
                            app.ui.layout.d0_2.a;
                    long titleColor =
                            ((app.ui.layout.c0_2) comp.j(
                                    tag)).q_3;
                    // weight is the constant 1.0, so it passes the greater-than-zero check, and
                    // the Float.MAX_VALUE cap leaves it unchanged. v.y0_2 therefore receives 1.0
                    // and false.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        w.a_2.a(
                                "invalid weight; must be"
                                        + " greater than zero");
                    }
                    o3_2.b(
                            name,
                            new v.y0_2(
                                    !(weight > Float.MAX_VALUE)
                                            ? weight
                                            : Float.MAX_VALUE,
                                    false),
                            titleColor, titleSz, titleWeight, 0L,
                            null, 0L, 2, false, 1,
                            0, null, comp, 1597440,
                            24960, 241576);
                    // The gap of 6 is used twice: for the spacer after the title and, through
                    // v.i_2.g, for spacing inside the badge row.
                    float gap = 6;
                    v.c_2.e(
                            v.n1_2.k(base, gap),
                            comp);
                    v.j1_2 badgeRowPolicy = v.i1_2.a(
                            v.i_2.g(gap),
                            l1.b_2.m, comp, 6);
                    int badgeRowHash = Long.hashCode(comp.T);
                    v0.i1_2 badgeRowLocals = comp.l();
                    l1.o_2 badgeRowMaterialized = l1.a_2.c(base, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    v0.p_2.B(setPolicy, badgeRowPolicy, comp);
                    v0.p_2.B(setLocals, badgeRowLocals, comp);
                    v0.p_2.B(setHash, badgeRowHash, comp);
                    v0.p_2.x(comp, setHashBlock);
                    v0.p_2.B(setModifier, badgeRowMaterialized, comp);
                    // Closed orders get the closed label in AppColors.closedColor. The other
                    // branch opens an empty group, so both paths end with the same p(false).
                    if (closed) {
                        comp.W(1256677230);
                        StatusLabel.Label(
                                ea.a_2.S(
                                        R.string.order_finder_closed, comp),
                                AppColors.closedColor, null, comp, 48);
                    } else {
                        comp.W(297162060);
                    }
                    comp.p(false);
                    // The type badge is drawn for every order, after the optional closed label.
                    StationFinderUiKt.OrderTypeBadge(planless, comp, 0);
                    comp.p(true);
                    comp.p(true);
                    // customerName is set to null when it is null or ka.l_2.t0 holds for it.
                    // createdAt gets the same check, and if it survives it is passed through
                    // ka.l_2.K0 with 10 to form dueDate.
                    String detail = order.customerName;
                    String subtitle = null;
                    if (detail == null
                            || ka.l_2.t0(detail)) {
                        detail = null;
                    }
                    String dueAt = order.createdAt;
                    String dueDate;
                    if (dueAt != null) {
                        if (ka.l_2.t0(dueAt)) {
                            dueAt = null;
                        }
                        if (dueAt != null) {
                            dueDate = ka.l_2.K0(dueAt, 10);
                        } else {
                            dueDate = null;
                        }
                    } else {
                        dueDate = null;
                    }
                    // meta is built by n9.l_2.w0 from the customer name and dueDate, with the
                    // separator " · ". When ka.l_2.t0(meta) holds, both the 4 spacer and the meta
                    // line are skipped.
                    String meta = n9.l_2.w0(n9.k_2
                            .j0(new String[]{
                                    detail, dueDate}),
                            " \u00b7 ", null, null,
                            null, 62);
                    if (!ka.l_2.t0(meta)) {
                        comp.W(-1667958379);
                        v.c_2.e(
                                v.n1_2.c(base, 4),
                                comp);
                        long metaSz =
                                ea.a_2.E(13);
                        o3_2.b(meta, null,
                                s1.s_2.b(0.6f,
                                        ((app.ui.layout.c0_2) comp.j(
                                                tag)).q_3),
                                metaSz, null, 0L, null,
                                0L, 2, false, 1, 0,
                                null, comp, 24576, 24960,
                                241642);
                    } else {
                        comp.W(-1673795276);
                    }
                    comp.p(false);
                    // spacing 8 is used for the spacer before the subtitle and again before each
                    // bottom hint.
                    float spacing = 8;
                    v.c_2.e(
                            v.n1_2.c(base, spacing),
                            comp);
                    comp.W(798106802);
                    // Planless orders use the recent-operation text when frontierOperationName is
                    // set. Planned orders combine a progress text with a current-operation text.
                    Integer total = order.totalOperations;
                    String current = order.frontierOperationName;
                    if (planless) {
                        comp.W(-539129533);
                        if (current == null) {
                            comp.W(-539087343);
                        } else {
                            comp.W(-539087342);
                            subtitle =
                                    ea.a_2.T(
                                            R.string.order_finder_subtitle_planless_recent,
                                            new Object[]{
                                                    current},
                                            comp);
                        }
                        comp.p(false);
                        // q.a1_2.g supplies the plain planless string only when no recent text was
                        // built. Otherwise an empty group keyed -1818506072 is opened and closed.
                        if (subtitle == null) {
                            subtitle = q.a1_2.g(comp,
                                    -1818502135,
                                    R.string.order_finder_subtitle_planless,
                                    comp, false);
                        } else {
                            comp.W(-1818506072);
                            comp.p(false);
                        }
                        comp.p(false);
                        comp.p(false);
                    } else {
                        comp.W(-547626416);
                        comp.p(false);
                        String progress;
                        if (total != null) {
                            comp.W(-538872605);
                            // A null completedOperations counts as 0. For example, done null and
                            // total 5 format the progress resource with (0, 5). A null total
                            // leaves progress null.
                            Integer done =
                                    order.completedOperations;
                            progress =
                                    ea.a_2.T(
                                            R.string.order_finder_subtitle_progress,
                                            new Object[]{
                                                    done != null
                                                            ? done.intValue()
                                                            : 0,
                                                    total},
                                            comp);
                            comp.p(false);
                        } else {
                            comp.W(-538700277);
                            comp.p(false);
                            progress = null;
                        }
                        if (current == null) {
                            comp.W(-538645407);
                        } else {
                            comp.W(-538645406);
                            subtitle = ea.a_2.T(
                                    R.string.order_finder_subtitle_current,
                                    new Object[]{
                                            current},
                                    comp);
                        }
                        comp.p(false);
                        // joined is the w0 join of progress and the current-operation text, with
                        // the separator " · ". When ka.l_2.t0(joined) holds, the planned fallback
                        // string replaces it.
                        String joined =
                                n9.l_2.w0(n9.k_2
                                        .j0(new String[]{
                                                progress,
                                                subtitle}),
                                        " \u00b7 ", null,
                                        null, null, 62);
                        subtitle = ka.l_2.t0(joined)
                                ? ea.a_2.S(
                                        R.string.order_finder_subtitle_planned,
                                        comp)
                                : joined;
                        comp.p(false);
                    }
                    long subtitleSz =
                            ea.a_2.E(13);
                    a3.l_2 subtitleWeight =
                            a3.l_2.h;
                    // The subtitle is drawn at E(13) with a3.l_2.h in the theme's a color, for
                    // both planless and planned orders.
                    o3_2.b(
                            subtitle, null,
                            ((app.ui.layout.c0_2) comp.j(
                                    tag)).a,
                            subtitleSz, subtitleWeight, 0L, null, 0L,
                            0, false, 0, 0, null, comp,
                            1597440, 0, 262058);
                    // These calls close the column and then the outer row, so the hints below are
                    // placed after the row rather than inside it.
                    comp.p(true);
                    comp.p(true);
                    // closed wins: the closed hint is shown in AppColors.closedColor and flag is
                    // not read. Otherwise flag decides whether the working-on-this hint appears,
                    // in the theme's a color.
                    if (closed) {
                        comp.W(1762523603);
                        v.c_2.e(
                                v.n1_2.c(base, spacing),
                                comp);
                        String hint =
                                ea.a_2.S(
                                        R.string.order_finder_closed_hint,
                                        comp);
                        long hintSz =
                                ea.a_2.E(12);
                        o3_2.b(hint, null,
                                AppColors.closedColor,
                                hintSz, subtitleWeight, 0L, null, 0L,
                                0, false, 0, 0, null, comp,
                                1597824, 0, 262058);
                        comp.p(false);
                    } else {
                        if (flag) {
                            comp.W(1762825884);
                            v.c_2.e(
                                    v.n1_2.c(base, spacing),
                                    comp);
                            String hint =
                                    ea.a_2.S(
                                            R.string.order_finder_working_on_this,
                                            comp);
                            long hintSz =
                                    ea.a_2.E(12);
                            o3_2.b(hint, null,
                                    ((app.ui.layout.c0_2) comp.j(
                                            tag)).a,
                                    hintSz, subtitleWeight, 0L, null, 0L,
                                    0, false, 0, 0, null, comp,
                                    1597440, 0, 262058);
                        } else {
                            comp.W(1755969614);
                        }
                        comp.p(false);
                    }
                } else {
                    comp.R();
                }
                return m9.a0_2.a;
            }
            default: {
                PageState st = (PageState) target;
                ba.c_2 pe =
                        (ba.c_2) arg;
                v.u_2 scope = (v.u_2) receiver;
                v0.e0_2 comp = (v0.e0_2) composer;
                int flags = (Integer) changed;
                ca.l_2.e(scope, "$this$ModalBottomSheet");
                g2_2 applier = comp.a;
                // Applies the same bit test on flags as kinds 1 and 2, with comp.R() in the else
                // branch.
                if (comp.O(
                        flags & 1,
                        (flags & 17) != 16)) {
                    l1.l_2 base = l1.l_2.b;
                    // The sheet column modifier starts from v.n1_2.b(base, 1.0f), then goes
                    // through v.c_2.t with 20 and v.c_2.v with 24. The column node uses the same
                    // emit-and-set sequence as kind 2.
                    l1.o_2 sheetModifier =
                            v.c_2.v(
                                    v.c_2.t(
                                            v.n1_2
                                                    .b(base,
                                                            1.0f),
                                            20, 0.0f,
                                            2),
                                    0.0f, 0.0f,
                                    0.0f, 24, 7);
                    v.t_2 columnPolicy =
                            v.r_2.a(v.i_2.c,
                                    l1.b_2.p, comp, 0);
                    int columnHash = Long.hashCode(comp.T);
                    v0.i1_2 columnLocals = comp.l();
                    l1.o_2 columnMaterialized = l1.a_2.c(sheetModifier, comp);
                    l2.h_2
                            .a
                            .getClass();
                    l2.f_2 nodeFactory =
                            l2.g_2.b;
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f;
                    v0.p_2.B(setPolicy, columnPolicy, comp);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.B(setLocals, columnLocals, comp);
                    Integer columnHashBoxed = columnHash;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.p_2.B(setHash, columnHashBoxed, comp);
                    l2.d_2 setHashBlock =
                            l2.g_2.h;
                    v0.p_2.x(comp, setHashBlock);
                    l2.e_2 setModifier =
                            l2.g_2.d;
                    v0.p_2.B(setModifier, columnMaterialized, comp);
                    // The title is drawn at E(17) with a3.l_2.i in the q_3 color, followed by a 4
                    // spacer. The hint comes next at E(12), with its color from s1.s_2.b(0.6f,
                    // q_3).
                    String title =
                            ea.a_2.S(
                                    R.string.myday_sign_sheet_title,
                                    comp);
                    long titleSz =
                            ea.a_2.E(17);
                    a3.l_2 titleWeight = a3.l_2.i;
                    j2_2 tag2 =
                            app.ui.layout.d0_2.a;
                    o3_2.b(title, null,
                            ((app.ui.layout.c0_2) comp.j(
                                    tag2)).q_3,
                            titleSz, titleWeight, 0L, null, 0L,
                            0, false, 0, 0, null, comp,
                            1597440, 0, 262058);
                    v.c_2.e(
                            v.n1_2.c(base, 4),
                            comp);
                    String hint =
                            ea.a_2.S(
                                    R.string.myday_sign_sheet_hint,
                                    comp);
                    long hintSz = ea.a_2.E(12);
                    o3_2.b(
                            hint, null,
                            s1.s_2.b(0.6f,
                                    ((app.ui.layout.c0_2) comp.j(
                                            tag2)).q_3),
                            hintSz, null, 0L, null, 0L,
                            0, false, 0,
                            0, null, comp, 24576, 0, 262122);
                    // padSize 12 sets the spacer above the canvas and is passed to both b0.e_2.a
                    // calls inside the canvas modifier.
                    float padSize = 12;
                    v.c_2.e(
                            v.n1_2.c(base, padSize),
                            comp);
                    // ControllerCanvas gets st and a modifier built from v.n1_2.c with 200,
                    // p1.g_2.a, and q.m_2.d with 1 and the color s1.s_2.b(0.4f, A).
                    CalculatorScreensKt.ControllerCanvas(
                            st,
                            q.m_2.d(
                                    p1.g_2
                                            .a(v.n1_2
                                                            .c(v.n1_2
                                                                            .b(base,
                                                                                    1.0f),
                                                                    200),
                                                    b0.e_2
                                                            .a(padSize)),
                                    1,
                                    s1.s_2.b(0.4f,
                                            ((app.ui.layout.c0_2) comp.j(
                                                    tag2)).A),
                                    b0.e_2
                                            .a(padSize)),
                            comp, 0);
                    v.c_2.e(
                            v.n1_2.c(base, 16),
                            comp);
                    // The button row uses arrangement v.i_2.e and alignment l1.b_2.n, after a 16
                    // spacer. Of the final two p(true) calls, the first closes this row and the
                    // second closes the sheet column.
                    l1.o_2 buttonRowModifier = v.n1_2.b(base, 1.0f);
                    v.j1_2 buttonRowPolicy = v.i1_2.a(
                            v.i_2.e,
                            l1.b_2.n, comp, 54);
                    int buttonRowHash = Long.hashCode(comp.T);
                    v0.i1_2 buttonRowLocals = comp.l();
                    l1.o_2 buttonRowMaterialized = l1.a_2.c(buttonRowModifier, comp);
                    comp.Z();
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    v0.p_2.B(setPolicy, buttonRowPolicy, comp);
                    v0.p_2.B(setLocals, buttonRowLocals, comp);
                    v0.p_2.B(setHash, buttonRowHash, comp);
                    v0.p_2.x(comp, setHashBlock);
                    v0.p_2.B(setModifier, buttonRowMaterialized, comp);
                    // MergedLambda(22, st) is cached in the slot and rebuilt only when comp.f(st)
                    // is true or the slot equals v0.j_2.a. The first button receives !busy, while
                    // the confirm chip below receives busy itself.
                    boolean stChanged = comp.f(st);
                    Object firstAction = comp.L();
                    v0.c_2 emptySlot = v0.j_2.a;
                    if (stChanged
                            || firstAction == emptySlot) {
                        firstAction = new MergedLambda(22, st);
                        comp.g0(firstAction);
                    }
                    ba.a_2 ep =
                            (ba.a_2) firstAction;
                    boolean busy = flag;
                    r2_2.e(
                            ep, null, !busy, null, null,
                            null,
                            MyDayScreenKt.FooterSlotContent, comp,
                            805306368, 506);
                    String confirm =
                            ea.a_2.S(
                                    R.string.myday_sign_confirm,
                                    comp);
                    // The bitwise | runs both comp.f checks. AbortActionTask is rebuilt when
                    // either st or pe changes, so the chip gets a task holding the current st and
                    // pe.
                    boolean m =
                            comp.f(st)
                                    | comp.f(pe);
                    Object confirmAction = comp.L();
                    if (m || confirmAction == emptySlot) {
                        confirmAction = new AbortActionTask(st, pe);
                        comp.g0(confirmAction);
                    }
                    CalculatorScreensKt.ActionChip(
                            confirm, busy, null, false, null,
                            (ba.a_2) confirmAction, comp, 0, 28);
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.R();
                }
                return m9.a0_2.a;
            }
        }
    }

    /**
     * The kind-1 constructor fixes kind at 1. target is the icon, which may be null, and arg is
     * the label text.
     */
    public ComposeLambda(boolean flag, y1.f_2 target, String arg) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.arg = arg;
    }
}
