package app.core;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calc.WorkComponentsKt;

/**
 * LazyColumn content of the history sheet (kind 6): one ProcessReportItem per report, highlighted
 * when it is one of mine, with its attachments.
 */
public final class ReportListLambda implements ba.c_2, ba.g_2 {
    public final List reports;
    public final Set myIds;
    public final String baseUrl;
    public final Map attachments;
    public final int kind;

    public ReportListLambda(List reports, Set myIds, String baseUrl, Map attachments, int kind) {
        this.reports = reports;
        this.myIds = myIds;
        this.baseUrl = baseUrl;
        this.attachments = attachments;
        this.kind = kind;
    }

    /** The list: one item per report, keyed by position. */
    @Override
    public final Object k(Object scope) {
        ((x.f_2) scope).b(this.reports.size(), null, null, this);
        return m9.a0_2.a;
    }

    /** One item: the report at index. */
    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        ProcessReportResponse report = (ProcessReportResponse) this.reports.get((Integer) index);
        Object photos = this.attachments.get(report.getId());
        WorkComponentsKt.ProcessReportItem(report, this.myIds.contains(report.getId()),
                photos == null ? Collections.emptyList() : (List) photos, this.baseUrl, (v0.e0_2) composer, 0);
        return m9.a0_2.a;
    }
}
