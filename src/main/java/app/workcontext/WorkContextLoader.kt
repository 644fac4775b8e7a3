/*
 * Fetches a work context or a candidate list from shiftRepository and writes the result into the
 * view model's state through positional OrderItemState.copy calls. Both functions are
 * OrderViewModel extensions, so they reach its repository, state and strings. A
 * CancellationException is rethrown so that cancelling the caller's coroutine still stops it. Any
 * other failure becomes a message, using the common load-failed string when the error has none.
 */
package app.workcontext

import app.order.ui.OrderItemState
import app.order.ui.OrderViewModel
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class WorkContextLoader {
    suspend fun OrderViewModel.loadWorkContext(workId: Long) {
        val result = runCatching { shiftRepository.getWorkContext(workId) }
            .onSuccess { wc ->
                state.update {
                    // Null operations become an empty list. The rest sort by seq, with ties broken
                    // by id, so seq 1 with id 7 comes before seq 2 with id 3.
                    OrderItemState.copy(
                        it, false, false,
                        wc.order,
                        (wc.operations ?: emptyList())
                            .sortedWith(compareBy({ op -> op.seq }, { op -> op.id })),
                        null, null, false, null, null, null, false, null, null, 8160,
                    )
                }
            }
        result.onFailure { err ->
            if (err is CancellationException) throw err
            // Puts null where the success path puts the order and operations, and puts the error
            // message in the next slot.
            state.update {
                OrderItemState.copy(
                    it, false, false, null, null,
                    err.message ?: strings.getString(R.string.common_load_failed),
                    null, false, null, null, null, false, null, null, 8172,
                )
            }
        }
    }

    // A planless order's candidates; a failure shows as the candidate step's status message.
    suspend fun OrderViewModel.loadCandidates() {
        runCatching { shiftRepository.listBuffetCandidates() }
            .onSuccess { list ->
                state.update { OrderItemState.copy(it, false, false, null, null, null, null, true, list, null, null, false, null, null, 7486) }
            }
            .onFailure { err ->
                if (err is CancellationException) throw err
                val message = err.message ?: strings.getString(R.string.common_load_failed)
                state.update { OrderItemState.copy(it, false, false, null, null, null, null, false, null, null, message, false, null, null, 7678) }
            }
    }
}
