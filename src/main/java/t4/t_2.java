package t4;

import app.myday.MyDayUiState;
import app.myday.MyDayViewModel;
import app.operator.dto.OperatorDaySignRequest;
import app.report.relay.ShiftRepository;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * My day's server jobs: kind 9 sends the signature (a PNG data URL) for the shown day, kind 10
 * loads the day. Either puts the day the server answers into the state, or its error.
 */
public final class t_2 extends s9.i_2 implements ba.e_2 {
    public final MyDayViewModel viewModel;
    public final String dataUrl;
    public final int kind;
    public int label;

    public t_2(MyDayViewModel viewModel, String dataUrl, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dataUrl = dataUrl;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new t_2(this.viewModel, this.dataUrl, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((t_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        ShiftRepository repository = viewModel.repository;
        MutableStateFlow state = viewModel.uiState;
        try {
            pb.g_2.O(result);
            if (this.label == 0) {
                this.label = 1;
                OperatorDayPieceworkResponse shown = ((MyDayUiState) state.getValue()).data;
                String day = shown == null ? null : shown.getWorkDate();
                Function1<Continuation, Object> call = kind == 9 ? c -> repository.getApi().signPieceworkDay(new OperatorDaySignRequest(day, 3, dataUrl), c)
                        : c -> repository.getApi().getPieceworkDay(null, c);
                result = repository.callApi((Function1) call, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            update(state, (OperatorDayPieceworkResponse) result, null, 0x30);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            update(state, null, String.valueOf(e.getMessage()), 0x34);
        }
        return m9.a0_2.a;
    }

    // Ends the load or the signature: loading, refreshing and signing off.
    private static void update(MutableStateFlow state, OperatorDayPieceworkResponse day, String error, int mask) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, MyDayUiState.copy((MyDayUiState) value, false, false, day, error, false, null, false, mask)));
    }
}
