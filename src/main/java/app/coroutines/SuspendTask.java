/*
 * One suspendable job class serves three view models, chosen by kind. r is the resumption point,
 * and label records how far the job got, so each resume skips finished steps. Kind 15 calls
 * clearStationBinding once, kind 18 goes to printReceipt, and every other kind runs the
 * machine-types save on a SyvaZoViewModel. Both multi-step paths catch ordinary exceptions and
 * write the outcome into a state flow with a compare-and-set loop. They rethrow
 * CancellationException so that cancellation still stops the coroutine.
 */
package app.coroutines;

import app.database.ReceiptPrintCoroutine;
import app.finder.StationFinderViewModel;
import app.myday.MyDayUiState;
import app.myday.MyDayViewModel;
import app.operator.dto.MachineTypesUpdateRequest;
import app.operator.dto.OperatorMachineBindingDto;
import app.report.relay.ShiftRepository;
import app.sync.OutboxSummary;

import com.melveren.leatheriiot.phone.R;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import syvazo.SyvaZoScreenKt;
import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;

/**
 * View-model jobs: kind 15 clears the station binding; 18 prints the day's receipt; 20 saves the machine
 * types, then applies the binding the server holds afterwards.
 */
public final class SuspendTask extends s9.i_2 implements ba.e_2 {
    public final Object viewModel;
    public final Object arg;
    public final int kind;
    /**
     * Step counter of the state machine: 0 before the first call that may suspend, then 1 or 2
     * after each one. r reads it on every resume.
     */
    public int label;

    public SuspendTask(Object viewModel, Continuation continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    public SuspendTask(Object viewModel, Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        // Builds a fresh task with the same view model, argument and kind, so each launch starts
        // at label 0.
        return new SuspendTask(this.viewModel, this.arg, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SuspendTask) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        // Kind 15 returns whatever clearStationBinding returns; if that call suspends, the resume
        // finds label 1 and returns unit.
        if (this.kind == 15) {
            pb.g_2.O(result);
            if (this.label == 0) {
                this.label = 1;
                return ((StationFinderViewModel) this.viewModel).repository.getSettingsRepository().clearStationBinding(this);
            }
            return m9.a0_2.a;
        }
        if (this.kind == 18) {
            return printReceipt(result);
        }
        SyvaZoViewModel vm = (SyvaZoViewModel) this.viewModel;
        ShiftRepository repository = vm.repository;
        try {
            pb.g_2.O(result);
            if (this.label == 0) {
                // saving on, failure and saved off
                setSaving(vm.state, true, false, 0x85);
                SyvaZoUiState value = (SyvaZoUiState) this.arg;
                // The request carries the selected options in the order orderSelected gives them,
                // taken from the state snapshot passed as arg.
                MachineTypesUpdateRequest request = new MachineTypesUpdateRequest(1, SyvaZoScreenKt.orderSelected(value.options, value.selected));
                this.label = 1;
                result = call(repository, c -> repository.getApi().updateMachineTypes(request, c));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Reached either right after the update returned without suspending or on a resume at
            // label 1. The update's result is not read here; the server's binding is fetched next.
            if (this.label == 1) {
                this.label = 2;
                result = call(repository, c -> repository.getApi().fetchMachineBinding(c));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Reached at label 2 with the fetched binding in result.
            SyvaZoViewModel.applySavedBinding(vm, (OperatorMachineBindingDto) result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure in either request turns saving off and saveFailed on.
            setSaving(vm.state, false, true, 0x95);
        }
        return m9.a0_2.a;
    }

    // Prints only when no outbox record is waiting to reach the server; else the message says why not.
    private Object printReceipt(Object result) {
        MyDayViewModel vm = (MyDayViewModel) this.viewModel;
        String message = null;
        try {
            pb.g_2.O(result);
            if (this.label == 0) {
                this.label = 1;
                result = qa.k0_2.k(vm.repository.getOutboxRepository().summary, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // At label 1, result holds the OutboxSummary. At label 2 the print has already run, so
            // unsynced is 0 and the summary cast is skipped.
            int unsynced = this.label == 1 ? ((OutboxSummary) result).getPendingCount() : 0;
            // For example, 3 pending records give the blocked message with the count 3, and the
            // print is skipped.
            if (unsynced > 0) {
                message = vm.strings.get(R.string.myday_print_blocked_unsynced, unsynced);
            } else if (this.label == 1) {
                this.label = 2;
                // The print runs on the IO dispatcher. withContext suspends this task until the
                // print finishes, and the resume arrives with label 2.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ReceiptPrintCoroutine(vm, this.arg, null, 7), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            message = e.getMessage();
        }
        // Runs on every finish. message is null after a successful print and carries the text
        // after a block or a failure. The loop retries whenever another writer changed the value
        // between the read and the write.
        MutableStateFlow state = vm.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, MyDayUiState.copy((MyDayUiState) value, false, false, null, null, false, message, false, 0x4F)));
        return m9.a0_2.a;
    }

    /**
     * Passes this task as the continuation, so a suspended API call resumes r with its result.
     */
    private Object call(ShiftRepository repository, Function1<Continuation, Object> request) {
        return repository.callApi((Function1) request, this);
    }

    /**
     * Shared update: reads the current state, builds a copy with the two flags, and retries if
     * another writer changed it first.
     */
    private static void setSaving(MutableStateFlow state, boolean saving, boolean saveFailed, int mask) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SyvaZoUiState.copy((SyvaZoUiState) value, false, saving, false, saveFailed, null, mask)));
    }
}
