/*
 * Fills the device-bind state in two suspending steps: it reads the settings for the server URL,
 * then lists the bindable devices, and writes both into the view model's uiState in one update.
 * label records which step a resumption continues from. Any failure other than cancellation is
 * written as an error message instead.
 */
package androidx.lifecycle;

import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;
import app.model.SettingsSnapshot;

import com.melveren.leatheriiot.phone.R;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 16 loads the bindable devices of a machine type (all when blank) with the server URL the
 * cover photos resolve against.
 */
public final class g0_2 extends s9.i_2 implements ba.e_2 {
    public final DeviceBindViewModel viewModel;
    public final String input;
    public final int kind;
    public int label;
    /**
     * Kept in a field, not a local, because r returns at the device-list suspension and is called
     * again on resume, when only fields survive.
     */
    public String baseUrl;

    public g0_2(DeviceBindViewModel viewModel, String input, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new g0_2(viewModel, input, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((g0_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        MutableStateFlow state = viewModel.uiState;
        Object value;
        try {
            pb.g_2.O(result);
            if (label == 0) {
                label = 1;
                result = viewModel.shiftEndGuard.loadSettings(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (label == 1) {
                baseUrl = ((SettingsSnapshot) result).serverUrl;
                label = 2;
                // A null input, or one for which ka.l_2.t0 is true, asks for the list with a null
                // machine type.
                String machine = input == null || ka.l_2.t0(input) ? null : input;
                result = viewModel.shiftEndGuard.listDevices(machine, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            List devices = (List) result;
            // compareAndSet retries against the latest value, so an update made by another writer
            // between getValue and the set is not overwritten; a null baseUrl is stored as an
            // empty string.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, DeviceBindUiState.copy((DeviceBindUiState) value, false, devices, null,
                    baseUrl == null ? "" : baseUrl, false, null, null, false, 240)));
        } catch (CancellationException e) {
            // Cancellation is rethrown so that a cancelled load ends the coroutine rather than
            // showing up as a load failure.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : viewModel.strings.get(R.string.common_load_failed);
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, DeviceBindUiState.copy((DeviceBindUiState) value, false, null, message,
                    null, false, null, null, false, 250)));
        }
        return m9.a0_2.a;
    }
}
