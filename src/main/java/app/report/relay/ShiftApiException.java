package app.report.relay;

/**
 * A failed server call. code is the server's bizCode (for example SHIFT_PIN_REQUIRED), or null for
 * network and HTTP failures without one.
 */
public final class ShiftApiException extends Exception {
    public final String code;

    public ShiftApiException(String code, String message) {
        super(message);
        this.code = code;
    }
}
