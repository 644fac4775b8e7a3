package app.room.transaction

import app.actions.LoginViewModel
import app.actions.switchToWorkerNumber
import app.database.ReadStatementSource
import app.report.relay.ShiftApiException
import app.room.core.ConnectionPool
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun ConnectionPool.attemptReadOnlyFirst(
    hasUser: Boolean,
    hasPin: Boolean,
    block: (ReadStatementSource) -> Any?,
): Any? {
    // Read-only needs hasUser and a pool that is not both open and locked.
    val readOnly = (!isOpen() || !isLocked()) && hasUser
    return withTransaction(hasPin) { connection ->
        runTransaction(connection, readOnly, hasPin, this@attemptReadOnlyFirst, block)
    }
}

internal suspend fun ConnectionPool.attemptExclusiveFirst(
    hasUser: Boolean,
    hasPin: Boolean,
    block: (ReadStatementSource) -> Any?,
): Any? {
    // The flags are swapped relative to attemptReadOnlyFirst: hasPin becomes readOnly and hasUser
    // exclusive.
    return withTransaction(hasUser) { connection ->
        runTransaction(connection, hasPin, hasUser, this@attemptExclusiveFirst, block)
    }
}

internal suspend fun LoginViewModel.attemptLogin(
    hasUser: Boolean,
    hasPin: Boolean,
    block: suspend () -> Boolean,
) {
    try {
        // A timeout gives null, treated like false, so both show the network-timeout error.
        val success = withTimeoutOrNull(15_000L) {
            block()
        } ?: false
        if (!success) {
            state.update {
                it.copy(error = strings.get(R.string.common_error_network_timeout))
            }
        }
    } catch (exception: Exception) {
        val shiftError = exception as? ShiftApiException
        // An expired credential also falls through to the non-PIN branch below, so an error
        // message is set as well.
        if (shiftError?.code == "SHIFT_CREDENTIAL_RESULT_EXPIRED") {
            session = null
            state.update { switchToWorkerNumber(it) }
        }
        if (shiftError?.code == "SHIFT_PIN_REQUIRED") {
            state.update {
                it.copy(
                    error = strings.get(R.string.login_shift_pin_prompt),
                    shiftPinInput = "",
                    pinRequired = true,
                )
            }
        } else {
            val message = mapErrorMessage(exception)
                ?: exception.message
                ?: strings.get(R.string.common_error_generic)
            state.update { it.copy(error = message) }
        }
    } finally {
        // Runs on every outcome, so submitting is cleared even after an error.
        state.update { current ->
            var next = current.copy(submitting = false)
            if (hasUser) {
                next = next.copy(shiftPinInput = "")
            }
            if (hasPin) {
                next = next.copy(assignedShiftPin = null)
            }
            next
        }
    }
}
