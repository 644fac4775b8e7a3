/*
 * Chooses transaction flags from a connection pool's state, and runs a login block with a timeout
 * that maps each outcome onto the login UI state. `attemptLogin` always finishes by writing a
 * reset state, even after an error or a cancellation.
 */
package app.room.transaction

import app.actions.LoginScreenKt.switchToWorkerNumber
import app.actions.LoginUiState
import app.actions.LoginViewModel
import app.database.ReadStatementSource
import app.report.relay.ShiftApiException
import app.room.core.ConnectionPool
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun ConnectionPool.attemptReadOnlyFirst(
    hasUser: Boolean,
    hasPin: Boolean,
    block: (ReadStatementSource) -> Any?,
): Any? {
    // Read-only is chosen only when `hasUser` is true and the pool is either closed or not locked.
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
    // Unlike `attemptReadOnlyFirst`, `hasPin` is passed here as `readOnly` and `hasUser` as
    // `exclusive`.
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
        // A timeout gives null, which becomes false, so a timeout and a block that returns false
        // both produce the same network-timeout message.
        val success = withTimeoutOrNull(15_000L) {
            block()
        } ?: false
        if (!success) {
            state.update {
                LoginUiState.copy(it as LoginUiState, null, null, null, null, false, strings.get(R.string.common_error_network_timeout), false, null, null, null, false, null, null, null, false, null, 65503)
            }
        }
    } catch (exception: CancellationException) {
        // Rethrowing keeps coroutine cancellation working. `withTimeoutOrNull` handles its own
        // timeout, so that case never reaches this catch.
        throw exception
    } catch (exception: Exception) {
        val shiftError = exception as? ShiftApiException
        // The expired case clears `session` and switches to the worker number. It then still falls
        // through to the generic error branch below, because that if/else is separate from this
        // check.
        if (shiftError?.code == "SHIFT_CREDENTIAL_RESULT_EXPIRED") {
            session = null
            state.update { switchToWorkerNumber(it as LoginUiState) }
        }
        if (shiftError?.code == "SHIFT_PIN_REQUIRED") {
            state.update {
                LoginUiState.copy(
                    it as LoginUiState, null, null, "", null, false, strings.get(R.string.login_shift_pin_prompt), false, null, null,
                    null, true, null, null, null, false, null, 64475,
                )
            }
        } else {
            // The message comes from `mapErrorMessage` first, then from the exception's own
            // message, and last from the generic string resource.
            val message = mapErrorMessage(exception)
                ?: exception.message
                ?: strings.get(R.string.common_error_generic)
            state.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, false, message, false, null, null, null, false, null, null, null, false, null, 65503) }
        }
    } finally {
        // This reset always runs, and the extra copies for `hasUser` and `hasPin` are applied on
        // top of it in that order.
        state.update { current ->
            var next = LoginUiState.copy(current as LoginUiState, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, 65519)
            if (hasUser) {
                next = LoginUiState.copy(next, null, null, "", null, false, null, false, null, null, null, false, null, null, null, false, null, 65531)
            }
            if (hasPin) {
                next = LoginUiState.copy(next, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, 61439)
            }
            next
        }
    }
}
