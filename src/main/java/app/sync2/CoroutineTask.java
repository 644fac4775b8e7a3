/*
 * Runs the suspending loads of the device-bind, order-finder and station-finder view models as one
 * resumable coroutine body. kind picks the branch and label picks the step to resume at; on each
 * re-entry, result holds what the last suspension produced. Success writes the new value into the
 * view model's state flow. Any exception other than cancellation becomes an error message in that
 * same flow through fail.
 */
package app.sync2;

import app.binding.StationBinding;
import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;
import app.finder.OrderFinderUiState;
import app.finder.OrderFinderViewModel;
import app.finder.StationFinderUiState;
import app.finder.StationFinderViewModel;
import app.model.SettingsSnapshot;
import app.operator.dto.OperatorBindableDevice;
import app.report.relay.ShiftRepository;

import com.melveren.leatheriiot.phone.R;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 1 resolves a scanned device code; the finders' loads: kind 6 the active orders (with the server URL for thumbnails), 7 binds the
 * station to a picked device, 8 the task list for the bound station's machine type.
 */
public final class CoroutineTask extends s9.i_2 implements ba.e_2 {
    public final Object viewModel;
    public final Object arg;
    public final int kind;
    /**
     * Starts at 0 before the first suspension. Each branch raises it before suspending, so a
     * resume skips the steps already done.
     */
    public int label;
    /**
     * Kept in a field because the order request that follows overwrites result.
     */
    public String baseUrl;

    public CoroutineTask(Object viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    public CoroutineTask(Object viewModel, Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        // A new task with the same view model, argument and kind, starting at label 0.
        return new CoroutineTask(this.viewModel, this.arg, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoroutineTask) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        try {
            pb.g_2.O(result);
            switch (this.kind) {
                case 1: {
                    DeviceBindViewModel vm = (DeviceBindViewModel) this.viewModel;
                    if (this.label == 0) {
                        this.label = 1;
                        // arg holds the scanned code; on resume at label 1, result is the device
                        // that resolveDevice produced.
                        result = vm.shiftEndGuard.resolveDevice((String) this.arg, this);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    resolved(vm.uiState, (OperatorBindableDevice) result, null);
                    return m9.a0_2.a;
                }
                case 6:
                    return loadOrders((OrderFinderViewModel) this.viewModel, result);
                case 7: {
                    OperatorBindableDevice device = (OperatorBindableDevice) this.arg;
                    if (this.label == 0) {
                        this.label = 1;
                        // A device with no clientId and deviceId 17 is saved under the code "17".
                        String code = device.clientId != null ? device.clientId : String.valueOf(device.deviceId);
                        // The save's own return value goes straight back. After a suspension, the
                        // resume sees label 1 and ends without touching any state.
                        return ((StationFinderViewModel) this.viewModel).repository.getSettingsRepository()
                                .saveStationBinding(code, device.name, device.machineType, device.deviceId, this);
                    }
                    return m9.a0_2.a;
                }
                default:
                    // Any kind other than 1, 6 and 7 loads the bound station's tasks.
                    return loadTasks((StationFinderViewModel) this.viewModel, result);
            }
        } catch (CancellationException e) {
            // Rethrown so that cancelling the coroutine stops it instead of showing up as a load
            // failure.
            throw e;
        } catch (Exception e) {
            fail(e);
            return m9.a0_2.a;
        }
    }

    private Object loadOrders(OrderFinderViewModel vm, Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The settings are read first so the server URL is known before the order request.
            result = vm.repository.loadSettings(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (this.label == 1) {
            // At label 1, result is the settings snapshot loaded above.
            this.baseUrl = ((SettingsSnapshot) result).serverUrl;
            this.label = 2;
            // Requests go through ShiftRepository.callApi, which receives the request lambda and
            // this task as its continuation.
            result = call(vm.repository, c -> vm.repository.getApi().listActiveOrders(null, c));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Replaces the whole state with the loaded orders and the server URL read before the
        // request.
        vm.state.setValue(new OrderFinderUiState(false, false, (List) result, null, this.baseUrl));
        return m9.a0_2.a;
    }

    private Object loadTasks(StationFinderViewModel vm, Object result) {
        if (this.label == 0) {
            StationBinding binding = ((StationFinderUiState) vm.state.getValue()).binding;
            String machineType = binding == null ? null : binding.machineType;
            // With no bound station or a blank machine type, no request is made and the update
            // below runs with the value set here.
            if (machineType == null || ka.l_2.t0(machineType)) {
                result = n9.s_2.d;
            } else {
                this.label = 1;
                result = call(vm.repository, c -> vm.repository.getApi().listTasks(machineType, c));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        update(vm.state, (List) result, null);
        return m9.a0_2.a;
    }

    private Object call(ShiftRepository repository, Function1<Continuation, Object> request) {
        return repository.callApi((Function1) request, this);
    }

    private void fail(Exception e) {
        if (this.kind == 1) {
            resolved(((DeviceBindViewModel) this.viewModel).uiState, null, message(((DeviceBindViewModel) this.viewModel).strings, e));
        } else if (this.kind == 6) {
            OrderFinderViewModel vm = (OrderFinderViewModel) this.viewModel;
            MutableStateFlow state = vm.state;
            state.setValue(OrderFinderUiState.copy((OrderFinderUiState) state.getValue(), false, false, message(vm.strings, e)));
        } else {
            // Every other kind, including 7, reports its error into the station finder's state.
            StationFinderViewModel vm = (StationFinderViewModel) this.viewModel;
            update(vm.state, null, message(vm.strings, e));
        }
    }

    // Keeps the binding; ends loading and refreshing; a null list keeps the tasks shown.
    private static void update(MutableStateFlow state, List tasks, String error) {
        Object value;
        do {
            // The state is reread and the write retried until compareAndSet succeeds, so a change
            // another writer made between the read and the write is not lost.
            value = state.getValue();
        } while (!state.compareAndSet(value, StationFinderUiState.copy((StationFinderUiState) value, null, false, false,
                tasks, error, tasks == null ? 19 : 3)));
    }

    // Ends resolving with the recognised device or the scan's error.
    private static void resolved(MutableStateFlow state, OperatorBindableDevice device, String error) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, DeviceBindUiState.copy((DeviceBindUiState) value, false, null, null, null, false,
                device, error, false, 143)));
    }

    private static String message(app.settings.LocalizedStrings strings, Exception e) {
        // An exception without a message shows the localized common_load_failed text.
        return e.getMessage() != null ? e.getMessage() : strings.get(R.string.common_load_failed);
    }
}
