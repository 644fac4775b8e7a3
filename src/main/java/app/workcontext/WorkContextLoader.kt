package app.workcontext

import app.order.ui.OrderViewModel
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update

internal class WorkContextLoader {
    suspend fun OrderViewModel.loadWorkContext(workId: Long) {
        val result = runCatching { shiftRepository.getWorkContext(workId) }
            .onSuccess { wc ->
                state.update {
                    // Null operations become an empty list; operations are ordered by seq, with id
                    // breaking ties so equal seq values keep a fixed order.
                    it.copy(
                        isLoading = false,
                        showOnlyMine = false,
                        currentOrder = wc.order,
                        currentOperations = (wc.operations ?: emptyList())
                            .sortedWith(compareBy({ op -> op.seq }, { op -> op.id })),
                        errorMessage = null,
                    )
                }
            }
        // On failure the previous order and operations stay in state; only the error message
        // changes, falling back to the localized load-failed text when the exception has none.
        result.onFailure { err ->
            state.update {
                it.copy(
                    isLoading = false,
                    showOnlyMine = false,
                    errorMessage = err.message ?: strings.getString(R.string.common_load_failed),
                )
            }
        }
    }
}
