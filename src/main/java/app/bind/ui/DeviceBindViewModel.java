/*
 * Keeps the binding screen's state in a MutableStateFlow, seeded as loading with an empty list and
 * an empty base URL, and wraps it in uiStateFlow. Each mutator replaces the state with a
 * compareAndSet loop around DeviceBindUiState.copy. If another update lands between the read and
 * the write, the loop retries instead of losing that update.
 */
package app.bind.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.g0_2;

import app.report.relay.ShiftRepository;

import kotlin.collections.EmptyList;

import na.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qa.f0_2;
import qa.k0_2;

import app.settings.LocalizedStrings;

public final class DeviceBindViewModel extends ViewModel {

    public final ShiftRepository shiftEndGuard;

    public final LocalizedStrings strings;

    public final MutableStateFlow uiState;

    public final f0_2 uiStateFlow;

    public DeviceBindViewModel(ShiftRepository repository, LocalizedStrings strings) {
        super();
        this.shiftEndGuard = repository;
        this.strings = strings;
        this.uiState = k0_2.b(new DeviceBindUiState(true, EmptyList.INSTANCE, null, "", false, null, null, false));
        this.uiStateFlow = new f0_2(this.uiState);
    }

    /**
     * Mask 127 keeps everything except permissionDenied, which is reset to false.
     */
    public final void clearPermissionDenied() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(), DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, false, null, null, false, 127)));
    }

    /**
     * Clears error, and sets loading only when the device list is empty (mask 250). resolvingCode
     * is kept as it was. The state update completes before w_2.w is called with a g0_2 carrying
     * this model and input.
     */
    public final void resolveCode(String input) {
        MutableStateFlow state;
        Object current;
        DeviceBindUiState currentState;
        do {
            state = this.uiState;
            current = state.getValue();
            currentState = (DeviceBindUiState) current;
        } while (!state.compareAndSet(current, DeviceBindUiState.copy(currentState, currentState.devices.isEmpty(), null, null, null, false, null, null, false, 250)));
        w_2.w(q0_2.g(this), null, null, new g0_2(this, input, null, 16), 3);
    }

    /**
     * Mask 31 keeps the list data, base URL and resolvingCode, and resets resolvedDevice and
     * scanError to null and permissionDenied to false.
     */
    public final void resetScanState() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(), DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, false, null, null, false, 31)));
    }
}
