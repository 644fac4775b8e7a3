/*
 * Runs suspending login and preference steps: it submits a shift record, reads preferences and
 * files with failure handling, and uploads photos. Its main part shows a floating action-mode menu
 * and waits for that menu's session to close. The menu code shares actionMode, pendingShow and
 * pendingHide with its ActionModeHost, and its finally block clears them. pushUpdate publishes an
 * update to the StateHolder only while that update's action runs.
 */
package app.actions

import android.os.Looper
import android.view.ActionMode
import app.operator.dto.MachineTypesUpdateRequest
import app.operator.dto.ShiftSessionDto
import app.report.relay.ShiftRepository
import app.preference.FailureResult
import app.preference.FileSource
import app.preference.PreferenceRepository
import app.preference.PreferenceState
import app.syneren.SyneRenModel
import app.syneren.SyneRenValueSupplier
import app.syneren.restartOnChange
import app.workcontext.StateHolder
import app.workcontext.StateUpdate
import app.workcontext.SelectionState
import app.data.query.ActionModeHost
import app.data.query.FloatingMenuCallback
import app.data.query.MenuCallback
import app.data.query.MenuSession
import app.room.transaction.PreferenceSerializer
import app.room.transaction.ReadResult
import app.util.parentDirectoryFailure
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.cancellation.CancellationException

/**
 * session is cleared only after the repository call returns; if submitLoginRecord throws, session
 * is kept.
 */
private suspend fun LoginViewModel.submitRecord(dto: ShiftSessionDto) {
    repository.submitLoginRecord(dto)
    session = null
}

/** Acknowledge block run by startSubmit: signs in with the session issued with the credential. */
class SessionCoroutine(
    private val viewModel: LoginViewModel,
    private val dto: ShiftSessionDto,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> Boolean {
    /**
     * A failure in submitRecord propagates instead of producing false.
     */
    override suspend fun invoke(): Boolean {
        viewModel.submitRecord(dto)
        return true
    }
}

/** 读取失败时以当前版本号包装异常，结果总是附带 true。 */
private suspend fun PreferenceRepository.attemptRead(): Pair<PreferenceState, Boolean> {
    val state = try {
        attemptReadPreference(allowMigration = true)
    } catch (cause: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; any other failure becomes a
        // FailureResult value.
        if (cause is CancellationException) throw cause
        FailureResult(cause, attempt().count())
    }
    return state to true
}

/** 文件打不开时：若文件存在则再读一次，否则返回空结果。 */
internal suspend fun FileSource.readFile(): ReadResult {
    return try {
        // use closes the stream whether reading succeeds or throws.
        FileInputStream(path).use { input -> PreferenceSerializer.read(input) }
    } catch (missing: FileNotFoundException) {
        // An existing path gets exactly one more try, while a missing path yields ReadResult(true)
        // instead of an error.
        if (path.exists()) {
            try {
                FileInputStream(path).use { input -> PreferenceSerializer.read(input) }
            } catch (cause: Exception) {
                // A second FileNotFoundException is replaced by the parent-directory failure;
                // other exceptions pass through unchanged.
                throw if (cause is FileNotFoundException) parentDirectoryFailure(path.parent, cause) else cause
            }
        } else {
            ReadResult(true)
        }
    }
}

/**
 * Sends all photo files in one MachineTypesUpdateRequest and returns the API call's result.
 */
private suspend fun ShiftRepository.submitWithPhotos(photos: List<File>) =
    api.updateMachineTypes(MachineTypesUpdateRequest(photos))

/**
 * 在 [ActionModeHost.view] 上显示浮动菜单并挂起直到菜单会话结束；
 * 不在视图所属线程时改为 post 到视图上执行。结束时隐藏菜单并清理待执行的回调。
 */
suspend fun ActionModeHost.openContextualMenu(selection: SelectionState) {
    val host = view
    val session = MenuSession()
    var callback = MenuCallback(session, { onMenuShown(selection) }, { onMenuHidden(selection) }, host)
    // A non-null result from callbackTransform replaces the callback; null keeps the original.
    callbackTransform?.invoke(callback)?.let { callback = it }
    // Off the view's thread the menu is posted, so actionMode is set later. Storing the Runnable
    // in pendingShow lets it be removed afterwards.
    if (Looper.myLooper() != host.handler?.looper) {
        val show = Runnable {
            host.startActionMode(FloatingMenuCallback(callback), ActionMode.TYPE_FLOATING)?.let { actionMode = it }
        }.also { pendingShow = it }
        host.post(show)
    } else {
        // A null mode returns at once, skipping the wait and the cleanup below.
        val mode: ActionMode = host.startActionMode(FloatingMenuCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        actionMode = mode
    }
    try {
        // Suspends until the session closes; cancellation also reaches the finally block.
        session.closed.await()
    } finally {
        tracker.release()
        // The posted hide captures actionMode now, before it is set to null below.
        if (Looper.myLooper() != host.handler?.looper) {
            val mode = actionMode
            val hide = Runnable { mode?.finish() }.also { pendingHide = it }
            host.post(hide)
        } else {
            actionMode?.finish()
        }
        // Drops a show Runnable that has not run yet, so the menu cannot appear after cleanup.
        pendingShow?.let { host.removeCallbacks(it) }
        actionMode = null
    }
}

suspend fun StateHolder.pushUpdate(update: StateUpdate) {
    try {
        // The update is visible in state only while its action runs; finally resets it to null
        // even on failure or cancellation.
        state.value = update
        update.action()
    } finally {
        state.value = null
    }
}

private suspend fun SyneRenModel.settle(block: suspend (Any?, Any?) -> Unit) {
    // Each value restartOnChange delivers is passed, with this model, to block.
    val target = SyneRenValueSupplier(this, 2)
    restartOnChange(target) { latest -> block(this, latest) }
}
