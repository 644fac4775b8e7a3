package app.order.ui;

/** The order screen's tabs: the timeline, then a planless order's candidate and device steps. */
public enum DetailTab {
    Timeline,
    Candidate,
    DeviceBind
}
