/*
 * Suspend job for OrderViewModel that calls startBuffetOperation with the order, machine type,
 * candidate's process definition and device, then writes the outcome into the view model's state
 * flow. Success stores the device id and the returned operation id, and a failure stores an error
 * message instead. Both writes use a compare-and-set loop, and CancellationException is rethrown
 * rather than turned into an error message.
 */
package app.jobs;

import app.operator.dto.BuffetStartResponseDto;
import app.operator.dto.ProcessCandidateDto;
import app.order.ui.OrderItemState;
import app.order.ui.OrderViewModel;

import com.melveren.leatheriiot.phone.R;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 5 starts a planless operation for the picked candidate on the picked device; the started
 * operation and device go into the state, where the screen's effect takes them to the work route.
 */
public final class OrderStartCoroutine extends s9.i_2 implements ba.e_2 {
    public final OrderViewModel viewModel;
    public final long orderId;
    public final String machineType;
    public final ProcessCandidateDto candidate;
    public final long deviceId;
    public final int kind;
    /**
     * 0 before the request and 1 after it; on a resume at 1 the call is skipped, and result
     * already holds the response.
     */
    public int label;

    public OrderStartCoroutine(OrderViewModel viewModel, long orderId, String machineType, ProcessCandidateDto candidate,
            long deviceId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.machineType = machineType;
        this.candidate = candidate;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new OrderStartCoroutine(viewModel, orderId, machineType, candidate, deviceId, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OrderStartCoroutine) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        MutableStateFlow state = viewModel.state;
        OrderItemState s;
        try {
            pb.g_2.O(result);
            if (label == 0) {
                label = 1;
                result = viewModel.shiftRepository.startBuffetOperation(orderId, machineType,
                        candidate.processDefinitionId, deviceId, this);
                // On suspension, the coroutine machinery calls r again later with the response as
                // result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // The operation id is passed on as the boxed Long read from the response, without a
            // null check.
            Long operationId = ((BuffetStartResponseDto) result).operationId;
            do {
                s = (OrderItemState) state.getValue();
            } while (!state.compareAndSet(s, OrderItemState.copy(s, false, false, null, null, null, null, false, null, null,
                    null, false, deviceId, operationId, 511)));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failure without a message, such as an exception thrown with a null message, falls
            // back to the common_load_failed string.
            String message = e.getMessage() != null ? e.getMessage() : viewModel.strings.get(R.string.common_load_failed);
            do {
                s = (OrderItemState) state.getValue();
            } while (!state.compareAndSet(s, OrderItemState.copy(s, false, false, null, null, null, null, false, null, null,
                    message, false, null, null, 6655)));
        }
        return m9.a0_2.a;
    }
}
