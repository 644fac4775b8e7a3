/*
 * Suspending helpers for press and tap interactions, event dispatch, text classification, spring
 * scroll animation, and loading or saving work form data through WorkFeedbackViewModel. The press
 * helpers keep the current press in a MutableState, so a later press can first cancel the earlier
 * one. The two load functions wrap repository calls in runCatching, rethrow CancellationException,
 * and write each outcome into the view model's state with one WorkUiState.copy call.
 */
package app.core

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import o.d_2.q as spring
import t.i_2 as MutableInteractionSource
import t.k_2 as Press
import t.l_2 as Cancel
import t.j_2 as Release
import v0.v0_2 as MutableState
import r1.b_2 as Offset
import app.input.CallbackHolder
import app.input.DispatchEvent
import app.input.dispatch.EventDispatcher
import app.text.TextClassificationState
import app.calc.FieldType
import app.calc.ReportFormField
import app.calc.WorkUiState
import app.calc.WorkFeedbackViewModel
import ca.t_2
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import s.m2_2
import s.o2

/** Cancels a pending press, if any, then emits and remembers a new press at [pressPosition]. */
suspend fun emitPress(
    pressInteraction: MutableState<Press?>,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource?,
) {
    // The stored press is read first, so a still-pending press gets a Cancel before its
    // replacement is emitted.
    val previous = pressInteraction.value
    if (previous != null) {
        val cancel = Cancel(previous)
        interactionSource?.emit(cancel)
        // The state is cleared before the new press is emitted, so if that emit suspends and is
        // cancelled, no stale press stays stored.
        pressInteraction.value = null
    }
    val press = Press(pressPosition.a)
    interactionSource?.emit(press)
    // The press is stored even when interactionSource is null, so a later call can still clear it.
    pressInteraction.value = press
}

/** Runs the holder's optional start callback, then dispatches [event]. */
suspend fun dispatchAfterStart(holder: CallbackHolder, dispatcher: EventDispatcher, event: DispatchEvent) {
    holder.onStart?.invoke()
    dispatcher.dispatch(event)
}

suspend fun classifyTextFlow(
    classifier: TextClassifier,
    state: TextClassificationState,
    text: CharSequence,
    range: Long,
) {
    state.classify(text, range, classifier)
}

/** Waits for [delayJob], then emits a press immediately followed by its release. */
suspend fun emitTap(delayJob: Job, pressPosition: Offset, interactionSource: MutableInteractionSource) {
    // join returns normally even when delayJob was cancelled, so the tap is still emitted unless
    // the calling coroutine is cancelled itself.
    delayJob.join()
    val press = Press(pressPosition.a)
    val release = Release(press)
    // The press goes out before the release built from it.
    interactionSource.emit(press)
    interactionSource.emit(release)
}

/** Animates from 0 to the scroll distance of [offset] with a default spring. */
suspend fun m2_2.animateScroll(logic: o2, offset: Offset, previousValue: t_2) {
    // The animation starts from 0 with zero initial velocity and ends at the value logic.g
    // computes from the offset.
    animate(0f, logic.g(offset), 0f, spring(1f, 1500f, null, 7), AnimatedScrollStep(previousValue, logic, this, 2))
}

suspend fun loadWorkFormFlow(viewModel: WorkFeedbackViewModel, id: Long) {
    val state = viewModel.state
    val repository = viewModel.repository
    // Id and name are fetched only while null; a failed fetch leaves null, so the next call tries
    // again.
    if (viewModel.cachedId == null) {
        viewModel.cachedId = runCatching { repository.getUserId() }.getOrNull()
    }
    if (viewModel.cachedName == null) {
        viewModel.cachedName = runCatching { repository.currentName() }.getOrNull()
    }
    runCatching { viewModel.loadWorkForm(id) }
        .onSuccess {
            state.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 134217726) }
        }
        .onFailure { e ->
            if (e is CancellationException) throw e
            state.update {
                WorkUiState.copy(
                    it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false,
                    e.message ?: viewModel.strings.get(R.string.common_load_failed),
                    null, 117440510)
            }
        }
}

suspend fun loadReportsFlow(viewModel: WorkFeedbackViewModel, id: Long) {
    val state = viewModel.state
    val result = runCatching { viewModel.repository.loadReports(id) }
    if (result.isFailure) {
        val e = result.exceptionOrNull()
        // Since isFailure held, e is non-null, and the elvis below only covers a null message.
        if (e is CancellationException) throw e
        state.update {
            WorkUiState.copy(
                it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false,
                e?.message ?: viewModel.strings.get(R.string.work_error_history_load),
                false, null, 0, false, null, null, 133431295)
        }
        return
    }
    // Failure has already returned, so the default empty list is never used here.
    val reports = result.getOrDefault(emptyList())
    // Picks the first Photo-kind field; if none exists, a null name goes to loadPhotoData.
    val field = state.value.reportFields.firstOrNull { (it as ReportFormField).kind == FieldType.Photo } as ReportFormField?
    val photos = viewModel.loadPhotoData(reports, field?.name) as Map<*, *>
    // Reports, photos, keys and count are written in one update, so observers never see them out
    // of step.
    state.update {
        WorkUiState.copy(
            it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, reports, photos, false,
            null, false, viewModel.reportKeys(reports), viewModel.reportCount(reports),
            false, null, null, 126943231)
    }
}

/** Saves [values] for [orderId]; failures are ignored. */
suspend fun storedStateFlow(viewModel: WorkFeedbackViewModel, orderId: Long, values: Map<String, String>) {
    // runCatching here also catches CancellationException, which is not rethrown.
    runCatching { viewModel.repository.saveDraft(orderId, values) }
}
