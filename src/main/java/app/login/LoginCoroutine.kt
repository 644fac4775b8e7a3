/*
 * Sends `second`, a device ID and the device model to `first.repository.activate`, then writes the
 * outcome into `first.state` with `LoginUiState.copy`, adding an error message only when
 * activation throws.
 */
package app.login

import android.os.Build
import android.provider.Settings
import app.actions.LoginUiState
import app.actions.LoginViewModel
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ActivationTask(
    private val first: LoginViewModel,
    private val second: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Falls back to Build.FINGERPRINT when the secure setting lookup returns null.
            val androidId = Settings.Secure.getString(
                first.context.contentResolver,
                Settings.Secure.ANDROID_ID
            ) ?: Build.FINGERPRINT
            val model = Build.MODEL
            first.repository.activate(second, androidId, model)
            first.state.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, false, null, false, null, null, null, false, null, null, "", false, null, 40959) }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as a failed activation.
            throw e
        } catch (e: Exception) {
            // The localized fallback text is used only when the exception has no message.
            val message = e.message ?: first.strings.getLocalizedString(R.string.login_error_activation_failed)
                first.state.update { LoginUiState.copy(it as LoginUiState, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, message, 16383) }
        }
    }
}
