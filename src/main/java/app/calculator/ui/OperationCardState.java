package app.calculator.ui;

/**
 * How an operation's status is shown: the header's title and subtitle, the short label and
 * colour of list rows, and whether the card is highlighted (can be started or joined), with
 * its container colour and a chevron.
 */
public final class OperationCardState {
    public final String title;
    public final String subtitle;
    public final String label;
    public final long color;
    public final long container;
    public final boolean highlighted;
    public final boolean showChevron;

    public OperationCardState(String title, String subtitle, String label, long color, long container,
            boolean highlighted, boolean showChevron) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.color = color;
        this.container = container;
        this.highlighted = highlighted;
        this.showChevron = showChevron;
    }
}
