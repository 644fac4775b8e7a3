/*
 * Starts a submission from a button tap. Kind 0 validates the abort form, then either writes an
 * error into the abort view model's state or launches the abort submission coroutine. The default
 * kind updates the work feedback view model's state and launches its start coroutine. Both paths
 * use compare-and-set loops on a `MutableStateFlow`, so each update applies to the latest value
 * even under concurrent writes.
 */
package app.abort;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import com.melveren.leatheriiot.phone.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import v0.v0_2;

import app.calc.WorkUiState;
import app.calc.FeedbackStartCoroutine;
import app.calc.WorkFeedbackViewModel;
import app.settings.LocalizedStrings;

public final class AbortSubmitAction implements ba.a_2 {
    public final int kind;
    public final ViewModel viewModel;
    public final long photoId;
    public final Object state;

    /**
     * `kind` is last in the parameter list; 0 selects the abort path and any other value the
     * feedback path.
     */
    public AbortSubmitAction(ViewModel viewModel, long photoId, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.photoId = photoId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) this.viewModel;
                ((v0_2) this.state).setValue(Boolean.FALSE);
                LocalizedStrings strings = viewModel.strings;
                MutableStateFlow stateFlow = viewModel.state;
                // Validation reads a single snapshot, while each update below copies whatever
                // value is current when its retry runs.
                AbortEvidenceUiState value = (AbortEvidenceUiState) stateFlow.getValue();
                String reasonCode = value.reasonCode;
                // Checks run in a fixed order: no photos, then no reason, then an `actions` list
                // missing `"ABORT"`; the first failure sets its localized message and the rest are
                // skipped.
                if (value.photos.isEmpty()) {
                    Object value1;
                    // The loop re-reads and retries until `compareAndSet` succeeds, so no
                    // concurrent update is overwritten.
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value1, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, strings.getLocalizedString(R.string.abort_error_need_photo), 196607))) {}
                } else if (reasonCode == null) {
                    Object value1;
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value1, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, strings.getLocalizedString(R.string.abort_error_select_reason), 196607))) {}
                } else if (!value.actions.contains("ABORT")) {
                    Object value1;
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value1, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, strings.getLocalizedString(R.string.abort_error_cannot_abort), 196607))) {}
                } else {
                    Object value1;
                    // On success, the copy passes `true` and a null message where the error
                    // branches pass `false` and their text, and it uses its own bit mask.
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value1, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, true, null, 163839))) {}
                    // The coroutine runs in the view model's scope and gets the photo id, the
                    // reason code and the snapshot that passed validation.
                    na.w_2.w(q0_2.g(viewModel), null, null, new SubmitAbortLambda(viewModel, this.photoId, reasonCode, value, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WorkFeedbackViewModel viewModel = (WorkFeedbackViewModel) this.viewModel;
                Long state = (Long) this.state;
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                // Updates state first and launches the feedback coroutine afterwards, with the
                // photo id and the `Long` from `state`.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, false, null, 0, true, null, null,
                        75497471))) {}
                na.w_2.w(q0_2.g(viewModel), null, null, new FeedbackStartCoroutine(viewModel, this.photoId, state, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
