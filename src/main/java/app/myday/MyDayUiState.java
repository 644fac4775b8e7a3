package app.myday;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

/**
 * My day's screen state: the day's piecework (data), its load (loading, refreshing, error), the
 * signature request (signing) and the receipt print (printing, printMessage).
 */
public final class MyDayUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final OperatorDayPieceworkResponse data;
    public final String error;
    public final boolean printing;
    public final String printMessage;
    public final boolean signing;

    public MyDayUiState() {
        this(true, false, null, null, false, null, false);
    }

    public MyDayUiState(boolean loading, boolean refreshing, OperatorDayPieceworkResponse data, String error,
            boolean printing, String printMessage, boolean signing) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.data = data;
        this.error = error;
        this.printing = printing;
        this.printMessage = printMessage;
        this.signing = signing;
    }

    /** A set mask bit keeps the current field, in parameter order: 1 loading, 2 refreshing, 4 data ... 0x40 signing. */
    public static MyDayUiState copy(MyDayUiState state, boolean loading, boolean refreshing, OperatorDayPieceworkResponse data,
            String error, boolean printing, String printMessage, boolean signing, int mask) {
        return new MyDayUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.data : data, (mask & 8) != 0 ? state.error : error,
                (mask & 0x10) != 0 ? state.printing : printing, (mask & 0x20) != 0 ? state.printMessage : printMessage,
                (mask & 0x40) != 0 ? state.signing : signing);
    }
}
