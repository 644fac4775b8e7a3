/*
 * Holds the full argument set for WorkComponentsKt.ReportSheet and replays it when h is called
 * with a composer, then returns Unit.
 */
package app.calc;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportListContent implements ba.e_2 {

    public final boolean isLoading;
    public final List reports;
    public final Map labels;
    public final boolean visible;
    public final String errorMessage;
    public final String filter;
    public final ba.a_2 onClick;
    public final ba.a_2 onRetry;
    public final Set selected;
    public final int totalCount;

    /**
     * The trailing flags argument is not stored, so it has no effect on anything h passes on.
     */
    public ReportListContent(boolean isLoading, List reports, Map labels, String filter, boolean visible, String errorMessage, Set selected, int totalCount, ba.a_2 onClick, ba.a_2 onRetry, int flags) {
        this.isLoading = isLoading;
        this.reports = reports;
        this.labels = labels;
        this.filter = filter;
        this.visible = visible;
        this.errorMessage = errorMessage;
        this.selected = selected;
        this.totalCount = totalCount;
        this.onClick = onClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value always comes from the constant 1. Nothing recorded at construction
        // affects it, and the changed argument given to h is unboxed and then ignored.
        int changed = v0.p_2.D(1);
        WorkComponentsKt.ReportSheet(this.isLoading, this.reports, this.labels, this.filter, this.visible, this.errorMessage, this.selected, this.totalCount, this.onClick, this.onRetry, composer, changed);
        return m9.a0_2.a;
    }
}
