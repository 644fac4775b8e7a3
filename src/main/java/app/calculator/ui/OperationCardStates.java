/*
 * Turns an operation status into an OperationCardState by picking one row that indexes three
 * parallel tables: title strings, subtitle strings and colours. from works out the row from the
 * status, resolves both strings through the composer, and reuses the title as the row label. The
 * highlight flag chosen from the row also sets the container colour and the chevron.
 */
package app.calculator.ui;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.phone.R;
import theme.AppColors;
import v0.e0_2;

/**
 * Status to card state. Rows follow OperationStatusMapping's labels: 0 unknown (null), then
 * READY, IN_PROGRESS, COMPLETED, ABORTED, CANCELLED, PENDING. Only READY and IN_PROGRESS can be
 * started or joined, so only they are highlighted.
 */
public final class OperationCardStates {
    /**
     * The three tables must stay the same length and in the same row order, because one row index
     * reads all three.
     */
    private static final int[] TITLES = {R.string.status_unknown, R.string.status_ready, R.string.status_in_progress,
            R.string.status_completed, R.string.status_aborted, R.string.status_cancelled, R.string.status_pending};
    private static final int[] SUBTITLES = {R.string.work_note_unavailable, R.string.work_join_start,
            R.string.work_join_in_progress, R.string.work_note_completed, R.string.work_note_aborted,
            R.string.work_note_cancelled, R.string.work_note_prev_incomplete};
    private static final long[] COLORS = {AppColors.closedColor, AppColors.info, AppColors.success,
            AppColors.closedColor, AppColors.danger, AppColors.closedColor, AppColors.warning};

    private OperationCardStates() {
    }

    public static OperationCardState from(OperationResponse.Status status, e0_2 composer) {
        // A null status takes row 0. Any other status has its ordinal turned into a row by the
        // switch map; for example, a status mapped to 2 gets status_in_progress,
        // work_join_in_progress and the success colour.
        int row = status == null ? 0 : OperationStatusMapping.$SwitchMap$com$jrt$leatheriiot$contract$model$OperationResponse$Status[status.ordinal()];
        boolean highlighted = row == 1 || row == 2;
        String title = ea.a_2.S(TITLES[row], composer);
        return new OperationCardState(title, ea.a_2.S(SUBTITLES[row], composer), title, COLORS[row],
                highlighted ? AppColors.ACCENT : AppColors.MUTED, highlighted, highlighted);
    }
}
