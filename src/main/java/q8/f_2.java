/*
 * Coroutine lambda whose kind picks the body. Kind 25 only resumes and ends. Kind 13 runs
 * CoroutineTask kind 18 over second, through repeatOnLifecycle at STARTED on the lifecycle owner
 * in first. Every other kind treats first as a SyvaZoViewModel: it raises loading, fetches the
 * machine types, fetches the binding through callApi and then applies both as one snapshot. Any
 * failure other than cancellation clears loading and sets loadFailed instead.
 */
package q8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.operator.dto.OperatorMachineBindingDto;
import app.report.relay.ShiftRepository;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

import syvazo.SyvaZoSnapshot;
import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;

/**
 * Merged suspend lambdas: kind 13 signs out after five idle minutes while the home screen is
 * started (the effect restarts on each touch); 19 loads the machine-type catalogue and binding; 25 is the work
 * screen's feedback effect.
 */
public final class f_2 extends s9.i_2 implements ba.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point of the state machine. It is 0 before the first step, 1 once the first call has
     * started, and 2 once the binding call has started.
     */
    public int label;
    /**
     * Holds the machine types across the suspension of the binding call, since result is replaced
     * by that call's value.
     */
    public List options;

    public f_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public f_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        // Each run gets a fresh copy with the same captures and label 0, so earlier runs leave no
        // resume state behind.
        return new f_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((f_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind == 25) {
            // The work screen's feedback effect: the message stays shown inline (WorkSurfaceScreen) until replaced.
            pb.g_2.O(result);
            return m9.a0_2.a;
        }
        if (this.kind == 13) {
            pb.g_2.O(result);
            // Label is set to 1 before suspending, so the resume after repeatOnLifecycle returns
            // goes straight to the end.
            if (this.label == 0) {
                this.label = 1;
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                return androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED,
                        new app.database.CoroutineTask(this.second, null, 18), this);
            }
            return m9.a0_2.a;
        }
        SyvaZoViewModel vm = (SyvaZoViewModel) this.first;
        ShiftRepository repository = vm.repository;
        MutableStateFlow state = vm.state;
        // All steps sit inside the try, so a failure in either fetch reaches the same handler.
        try {
            pb.g_2.O(result);
            // Trace: on the first pass, loading is set, the label becomes 1 and the fetch starts;
            // a suspended fetch returns here and resumes with the list. If the fetch returns at
            // once, control falls into the next block in the same call.
            if (this.label == 0) {
                setLoading(state, true, false);
                this.label = 1;
                result = repository.fetchMachineTypes(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // On resume with label 2, both blocks are skipped and result already holds the binding
            // DTO.
            if (this.label == 1) {
                this.options = (List) result;
                this.label = 2;
                result = repository.callApi((kotlin.jvm.functions.Function1) c -> repository.getApi().fetchMachineBinding((Continuation) c), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            SyvaZoViewModel.applySnapshot(vm, new SyvaZoSnapshot(this.options, (OperatorMachineBindingDto) result));
        } catch (CancellationException e) {
            // Cancellation is rethrown so that cancelling the coroutine is not recorded as a load
            // failure.
            throw e;
        } catch (Exception e) {
            setLoading(state, false, true);
        }
        return m9.a0_2.a;
    }

    // Keeps saving, the save outcome and the selection.
    private static void setLoading(MutableStateFlow state, boolean loading, boolean loadFailed) {
        // Compare-and-set loop: it rereads and retries until no other writer changed the state
        // between the read and the write, so concurrent updates are not lost.
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SyvaZoUiState.copy((SyvaZoUiState) value, loading, false, loadFailed, false, null, 0x9A)));
    }
}
