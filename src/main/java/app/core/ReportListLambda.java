package app.core;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bind.ui.DeviceRowContent;

/**
 * LazyColumn content of the history sheet (kind 6): one ProcessReportItem per report, highlighted
 * when it is one of mine, with its attachments.
 */
public final class ReportListLambda implements ba.c_2 {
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

    /** The list: one item per report (DeviceRowContent's report row), keyed by position. */
    @Override
    public final Object k(Object scope) {
        ((x.f_2) scope).b(this.reports.size(), null, null,
                new f1.i_2(-1930577389, new DeviceRowContent(this.reports, this.myIds, this.baseUrl, this.attachments), true));
        return m9.a0_2.a;
    }
}
