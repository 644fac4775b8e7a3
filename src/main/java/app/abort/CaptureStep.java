package app.abort;

/** The two steps of the abort screen: evidence photos first, then the reason. */
public enum CaptureStep {
    Photos,
    Reason
}
