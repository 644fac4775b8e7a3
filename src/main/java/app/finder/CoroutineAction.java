/*
 * Runs one of several fixed actions, chosen by kind, on this.e, which each case casts to the type
 * it expects. The actions reload or unbind a StationFinderViewModel, hand a SuspendTask for a
 * MyDayViewModel to w_2.w, reload or save a SyvaZoViewModel, close parts of an r_2, toggle a
 * WorkFeedbackViewModel flag, or call closeHistory. Each state change goes through a compareAndSet
 * retry loop that builds the new value from the latest one, so a concurrent writer's change is not
 * lost. Any throwable from a case, checked ones included, leaves invoke through sneakyThrow.
 */
package app.finder;

import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

import java.io.Closeable;
import java.util.Set;

import kotlin.Unit;

import na.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import z4.r_2;

import app.myday.MyDayUiState;
import app.myday.MyDayViewModel;

import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;

import app.coroutines.SuspendTask;

import app.calc.WorkFeedbackViewModel;
import app.calc.WorkUiState;

public final class CoroutineAction extends ca.j_2 implements ba.a_2 {
    /**
     * Selects the case in invoke. Kinds 0 and 2 reload a StationFinderViewModel and kind 1 clears
     * its binding. Kinds 3 to 7 are the MyDay, SyvaZo reload, SyvaZo save, r_2 and WorkFeedback
     * actions. Any other value, negative ones included, falls to closeHistory.
     */
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged, and kind is stored only here. Kind
     * must match the type that invoke casts this.e to, or invoke throws ClassCastException.
     */
    public CoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((StationFinderViewModel) this.e).reload();
                    return Unit.INSTANCE;
                case 1: {
                    StationFinderViewModel viewModel = (StationFinderViewModel) this.e;
                    viewModel.clearBinding();
                    return Unit.INSTANCE;
                }
                case 2:
                    ((StationFinderViewModel) this.e).reload();
                    return Unit.INSTANCE;
                case 3: {
                    MyDayViewModel viewModel = (MyDayViewModel) this.e;
                    MutableStateFlow state = viewModel.state;
                    OperatorDayPieceworkResponse piecework = ((MyDayUiState) state.getValue()).data;
                    // Nothing happens unless data is present and printing is false. The piecework
                    // read here is the one handed to SuspendTask, even if the state changes while
                    // the loop below runs.
                    if (piecework != null && !((MyDayUiState) state.getValue()).printing) {
                        Object value;
                        // Retries until compareAndSet succeeds against the value just read, each
                        // time building the copy from that latest value with mask 79.
                        while (!state.compareAndSet(value = state.getValue(),
                                MyDayUiState.copy((MyDayUiState) value, false, false, null, null, true, null, false, 79))) {}
                        // The value returned by w_2.w replaces whatever viewModel.job held before.
                        viewModel.job = w_2.w(q0_2.g(viewModel), null, null, new SuspendTask(viewModel, piecework, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    ((SyvaZoViewModel) this.e).reload();
                    return Unit.INSTANCE;
                case 5: {
                    ((SyvaZoViewModel) this.e).save();
                    return Unit.INSTANCE;
                }
                case 6: {
                    r_2 database = (r_2) this.e;
                    sa.d_2 scope = database.a;
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    w_2.g(scope, null);
                    database.g();
                    vb.k_2 manager = database.e;
                    // By this point w_2.g and database.g() have already run, so a null e throws
                    // after those steps and before any close call.
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((b5.b_2) manager.g).close();
                    // h is closed only when it is non-null, and this step never runs if closing g
                    // threw.
                    Closeable helper = (k5.d_2) manager.h;
                    if (helper != null) {
                        helper.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    MutableStateFlow state = ((WorkFeedbackViewModel) this.e).state;
                    Object expected;
                    WorkUiState current;
                    // Each pass flips moreParamsExpanded on the value read in that pass. A lost
                    // race therefore retries from the newer state instead of undoing another
                    // update.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (WorkUiState) value;
                    } while (!state.compareAndSet(expected,
                            WorkUiState.copy(current, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, !current.moreParamsExpanded, null, null, false, null, false, null, 0, false, null, null,
                            134184959)));
                    return Unit.INSTANCE;
                }
                // Reached by every kind not listed above, not only kind 8.
                default:
                    ((WorkFeedbackViewModel) this.e).closeHistory();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as itself, not wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (for example from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
