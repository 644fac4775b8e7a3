/*
 * Lays out the work history panel as a column. It holds a header row, a divider and exactly one
 * body. The header shows the title, a summary of how many reports are shown out of totalCount, and
 * a close box that invokes onReportClick. The body is chosen in priority order: loading text
 * first, then the error message with a retry button wired to onRetry, then an empty-state text,
 * and otherwise a list built from reports, selectedIds, labels and filter. All of it is drawn in
 * one call to g through the composer passed in.
 */
package app.calc;

import app.core.ReportListLambda;
import app.provider.ClickHandler;
import com.melveren.leatheriiot.phone.R;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l2.g2_2;
import q.a1_2;
import app.ui.layout.o3_2;
import v.e1_2;
import v.j1_2;
import v.n1_2;
import v.y0_2;
import v0.i1_2;
import v0.j2_2;

public final class WorkHistoryScreen implements ba.f_2 {

    /**
     * Invoked by the close box in the header; the list content built here is not given it.
     */
    public final ba.a_2 onReportClick;
    public final ba.a_2 onRetry;
    public final String filter;
    public final boolean isLoading;
    public final String errorMessage;
    /**
     * Shown only in the summary text, next to reports.size().
     */
    public final int totalCount;
    public final Map labels;
    public final List reports;
    /**
     * Given to the list content and to the change check that decides when that content is rebuilt.
     */
    public final Set selectedIds;

    public WorkHistoryScreen(boolean isLoading, String errorMessage, List reports, Set selectedIds, Map labels, String filter, ba.a_2 onReportClick, int totalCount, ba.a_2 onRetry) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.reports = reports;
        this.selectedIds = selectedIds;
        this.labels = labels;
        this.filter = filter;
        this.onReportClick = onReportClick;
        this.totalCount = totalCount;
        this.onRetry = onRetry;
    }

    /**
     * Builds the whole panel through the composer in composerArg; the changed argument is unboxed
     * and ignored. Each node below follows the same order: read composer.T and composer.l(), build
     * its modifier with l1.a_2.c, call Z, then call k(nodeConstructor) or j0 depending on
     * composer.S, then apply policy, locals, key hash and modifier, and after the children a
     * matching p(true).
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        n.x_2 animatedVisibilityScope = (n.x_2) scopeArg;
        v0.e0_2 composer = (v0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        l1.g_2 axis = l1.b_2.d;
        ca.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        float noRadius = 0;
        b0.d_2 defaultShape = b0.e_2.a;
        // Four b0.b_2 values: 24 in the first and last positions and noRadius (0) in the two
        // middle ones. The same object goes to both p1.g_2.a and the q.m_2.d call, so the two stay
        // in step.
        b0.d_2 paddingValues = new b0.d_2(new b0.b_2(24), new b0.b_2(noRadius), new b0.b_2(noRadius), new b0.b_2(24));
        g2_2 compositionContext = composer.a;
        Object interactionSlot = composer.L();
        v0.c_2 emptySlot = v0.j_2.a;
        // The value read from the composer is replaced by a new t.i_2 and written back with g0
        // only when it equals emptySlot; if it holds anything else, that object is used as it is.
        if (interactionSlot == emptySlot) {
            interactionSlot = new t.i_2();
            composer.g0(interactionSlot);
        }
        t.i_2 pointerState = (t.i_2) interactionSlot;
        v.y_2 fillSize = n1_2.c;
        l1.o_2 clippedModifier = p1.g_2.a(fillSize, paddingValues);
        j2_2 key = app.ui.layout.d0_2.a;
        long surfaceColor = ((app.ui.layout.c0_2) composer.j(key)).p;
        s1.i0_2 shape = s1.z_2.b;
        l1.o_2 backgroundModifier = q.m_2.c(clippedModifier, surfaceColor, shape);
        l1.o_2 borderedModifier = q.m_2.d(backgroundModifier, 1, ((app.ui.layout.c0_2) composer.j(key)).A, paddingValues);
        Object clickSlot = composer.L();
        // The same read-or-create step for ClickHandler(7). This handler, not onReportClick, is
        // what the outer q.m_2.g call receives.
        if (clickSlot == emptySlot) {
            clickSlot = new ClickHandler(7);
            composer.g0(clickSlot);
        }
        l1.o_2 cardModifier = v.c_2.A(q.m_2.g(borderedModifier, pointerState, null, false, (ba.a_2) clickSlot, 28), v.c_2.f);
        v.d_2 topArrangement = v.i_2.c;
        l1.e_2 verticalAlignment = l1.b_2.p;
        v.t_2 columnPolicy = v.r_2.a(topArrangement, verticalAlignment, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        i1_2 columnLocals = composer.l();
        l1.o_2 columnModifier = l1.a_2.c(cardModifier, composer);
        l2.h_2.a.getClass();
        l2.f_2 nodeConstructor = l2.g_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        v0.p_2.B(l2.g_2.f, columnPolicy, composer);
        v0.p_2.B(l2.g_2.e, columnLocals, composer);
        Integer keyHash = Integer.valueOf(columnKeyHash);
        l2.e_2 setKeyHash = l2.g_2.g;
        v0.p_2.B(setKeyHash, keyHash, composer);
        v0.p_2.x(composer, l2.g_2.h);
        v0.p_2.B(l2.g_2.d, columnModifier, composer);
        // Header row: title, summary and close button
        l1.l_2 fillElement = l1.l_2.b;
        l1.o_2 headerModifier = v.c_2.u(n1_2.b(fillElement, 1.0f), 18, 14, 10, 12);
        l1.f_2 alignmentSpec = l1.b_2.n;
        j1_2 rowPolicy = v.i1_2.a(v.i_2.g(8), alignmentSpec, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        i1_2 rowLocals = composer.l();
        l1.o_2 rowModifier = l1.a_2.c(headerModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        v0.p_2.B(l2.g_2.f, rowPolicy, composer);
        v0.p_2.B(l2.g_2.e, rowLocals, composer);
        a1_2.j(rowKeyHash, composer, setKeyHash, composer, l2.g_2.h);
        v0.p_2.B(l2.g_2.d, rowModifier, composer);
        // The weight is the literal 1.0f, so this check never fails and the message is never
        // raised here.
        if (1.0f <= 0.0d) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        y0_2 weightModifier = new y0_2(1.0f, true);
        v.t_2 titlePolicy = v.r_2.a(v.i_2.g(2), verticalAlignment, composer, 6);
        int titleKeyHash = Long.hashCode(composer.T);
        i1_2 titleLocals = composer.l();
        l1.o_2 titleModifier = l1.a_2.c(weightModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        v0.p_2.B(l2.g_2.f, titlePolicy, composer);
        v0.p_2.B(l2.g_2.e, titleLocals, composer);
        a1_2.j(titleKeyHash, composer, setKeyHash, composer, l2.g_2.h);
        v0.p_2.B(l2.g_2.d, titleModifier, composer);
        String title = ea.a_2.S(R.string.work_action_history, composer);
        long titleSize = ea.a_2.E(19);
        a3.l_2 fontProvider = a3.l_2.i;
        o3_2.b(title, null, ((app.ui.layout.c0_2) composer.j(key)).q_3, titleSize, fontProvider, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // The summary gets two numbers, the size of reports and totalCount; for example, 12
        // reports out of 40 gives the arguments 12 and 40 to the string resource.
        String summary = ea.a_2.T(R.string.work_history_summary, new Object[]{Integer.valueOf(this.reports.size()), Integer.valueOf(this.totalCount)}, composer);
        o3_2.b(summary, null, WorkComponentsKt.secondaryTextColor(composer), ea.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        // Ends the title column, so the close box that follows becomes its sibling in the header
        // row.
        composer.p(true);
        l1.o_2 closeBackground = q.m_2.c(p1.g_2.a(n1_2.g(fillElement, 48), b0.e_2.a(14.0f)), s1.s_2.b(0.06f, ((app.ui.layout.c0_2) composer.j(key)).q_3), shape);
        l1.o_2 closeModifier = q.m_2.h(15, this.onReportClick, null, closeBackground, false);
        j2.t0_2 closePolicy = v.m_2.d(l1.b_2.h, false);
        int closeKeyHash = Long.hashCode(composer.T);
        i1_2 closeLocals = composer.l();
        l1.o_2 closeBoxModifier = l1.a_2.c(closeModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        v0.p_2.B(l2.g_2.f, closePolicy, composer);
        v0.p_2.B(l2.g_2.e, closeLocals, composer);
        a1_2.j(closeKeyHash, composer, setKeyHash, composer, l2.g_2.h);
        v0.p_2.B(l2.g_2.d, closeBoxModifier, composer);
        // Close icon vector, built once and cached
        y1.f_2 imageVector = r6.g_2.a;
        // r6.g_2.a is read and, when null, filled with the vector built below, so the path steps
        // run only on a call that finds that field null.
        if (imageVector == null) {
            y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = y1.g0_2.a;
            s1.n0_2 solidColor = new s1.n0_2(s1.s_2.b);
            eb.r_2 pathBuilder = new eb.r_2(1);
            pathBuilder.k(19.0f, 6.41f);
            pathBuilder.i(17.59f, 5.0f);
            pathBuilder.i(12.0f, 10.59f);
            pathBuilder.i(6.41f, 5.0f);
            pathBuilder.i(5.0f, 6.41f);
            pathBuilder.i(10.59f, 12.0f);
            pathBuilder.i(5.0f, 17.59f);
            pathBuilder.i(6.41f, 19.0f);
            pathBuilder.i(12.0f, 13.41f);
            pathBuilder.i(17.59f, 19.0f);
            pathBuilder.i(19.0f, 17.59f);
            pathBuilder.i(13.41f, 12.0f);
            pathBuilder.i(19.0f, 6.41f);
            pathBuilder.e();
            y1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            imageVector = imageVectorBuilder.b();
            r6.g_2.a = imageVector;
        }
        r0.q0_2.b(imageVector, ea.a_2.S(R.string.common_close, composer), null, ((app.ui.layout.c0_2) composer.j(key)).q_3, composer, 0, 4);
        // These two calls end the close box and then the header row, in that order.
        composer.p(true);
        composer.p(true);
        // Divider below the header
        v.m_2.a(q.m_2.c(n1_2.c(n1_2.b(fillElement, 1.0f), 1.0f), ((app.ui.layout.c0_2) composer.j(key)).A, shape), composer, 0);
        // Conditions are tested in order, so isLoading wins over errorMessage, and both win over
        // the empty check; isLoading true with an error set shows only the loading text.
        if (this.isLoading) {
            // Each branch opens with W under its own key and ends with p(false) after the inner
            // p(true) has closed its node.
            composer.W(-1538297738);
            l1.o_2 paddedModifier = v.c_2.r(fillSize, 20);
            j2.t0_2 boxPolicy = v.m_2.d(axis, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, boxLocals, composer);
            a1_2.j(boxKeyHash, composer, setKeyHash, composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, boxModifier, composer);
            String loadingText = ea.a_2.S(R.string.work_history_loading, composer);
            o3_2.b(loadingText, null, WorkComponentsKt.secondaryTextColor(composer), ea.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(false);
        } else if (this.errorMessage != null) {
            composer.W(-1537691905);
            l1.o_2 paddedModifier = v.c_2.r(fillSize, 20);
            v.t_2 errorPolicy = v.r_2.a(v.i_2.g(12), verticalAlignment, composer, 6);
            int errorKeyHash = Long.hashCode(composer.T);
            i1_2 errorLocals = composer.l();
            l1.o_2 errorModifier = l1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, errorPolicy, composer);
            v0.p_2.B(l2.g_2.e, errorLocals, composer);
            a1_2.j(errorKeyHash, composer, setKeyHash, composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, errorModifier, composer);
            String str = this.errorMessage;
            long errorTextSize = ea.a_2.E(13);
            o3_2.b(str, null, ((app.ui.layout.c0_2) composer.j(key)).w, errorTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            WorkComponentsKt.FullWidthButton(ea.a_2.S(R.string.work_retry_history, composer), this.onRetry, composer, 48);
            composer.p(true);
            composer.p(false);
        } else if (this.reports.isEmpty()) {
            composer.W(-1536971589);
            l1.o_2 paddedModifier = v.c_2.r(fillSize, 20);
            j2.t0_2 boxPolicy = v.m_2.d(axis, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, composer);
            v0.p_2.B(l2.g_2.e, boxLocals, composer);
            a1_2.j(boxKeyHash, composer, setKeyHash, composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, boxModifier, composer);
            String emptyText = ea.a_2.S(R.string.work_no_reports, composer);
            o3_2.b(emptyText, null, WorkComponentsKt.secondaryTextColor(composer), ea.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-1536370902);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = composer.h(this.reports) | composer.h(this.selectedIds) | composer.h(this.labels) | composer.f(this.filter);
            Object listContentSlot = composer.L();
            if (changed || listContentSlot == emptySlot) {
                // Only reports, selectedIds, filter and labels reach the list content;
                // onReportClick and totalCount do not.
                ReportListLambda reportListLambda = new ReportListLambda(this.reports, this.selectedIds, this.filter, this.labels, 6);
                composer.g0(reportListLambda);
                listContentSlot = reportListLambda;
            }
            // The list fills fillSize with v.i_2.g(10) and an e1_2 of four 16 values; its content
            // is the stored or newly made listContentSlot.
            s.t_2.a(24966, 490, (ba.c_2) listContentSlot, null, fillSize, null, null, v.i_2.g(10), new e1_2(16, 16, 16, 16), composer, null, false);
            composer.p(false);
        }
        // Closes the outer column whose node began with the first Z call.
        composer.p(true);
        return m9.a0_2.a;
    }
}
