/*
 * An immutable state for the order screen with value semantics. equals, hashCode and toString all
 * go through one ordered list of its thirteen fields, so two states are equal only when each field
 * matches in order. Updates are made through copy with a keep mask, as in OrderViewModel's
 * compare-and-set loops.
 */
package app.order.ui;

import com.melveren.leatheriiot.contract.model.OrderResponse;

import app.operator.dto.ProcessCandidateDto;

import java.util.Arrays;
import java.util.List;

/**
 * The order screen's state. copy takes every field positionally; a set mask bit (1 isLoading ...
 * 4096 operationId, in field order) keeps the source's value instead of the argument.
 */
public final class OrderItemState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final OrderResponse order;
    public final List operations;
    public final String errorMessage;
    public final DetailTab tab;
    public final boolean candidatesLoaded;
    public final List candidates;
    public final ProcessCandidateDto selectedItem;
    public final String statusMessage;
    public final boolean isStarting;
    public final Long deviceId;
    public final Long operationId;

    public OrderItemState(boolean isLoading, boolean isRefreshing, OrderResponse order, List operations, String errorMessage,
            DetailTab tab, boolean candidatesLoaded, List candidates, ProcessCandidateDto selectedItem, String statusMessage,
            boolean isStarting, Long deviceId, Long operationId) {
        ca.l_2.e(operations, "operations");
        ca.l_2.e(candidates, "candidates");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.order = order;
        this.operations = operations;
        this.errorMessage = errorMessage;
        this.tab = tab;
        this.candidatesLoaded = candidatesLoaded;
        this.candidates = candidates;
        this.selectedItem = selectedItem;
        this.statusMessage = statusMessage;
        this.isStarting = isStarting;
        this.deviceId = deviceId;
        this.operationId = operationId;
    }

    public OrderItemState() {
        // The starting state is loading on the timeline tab, with both lists set to n9.s_2.d,
        // nothing selected and no ids.
        this(true, false, null, n9.s_2.d, null, DetailTab.Timeline, false, n9.s_2.d, null, null, false, null, null);
    }

    public static OrderItemState copy(OrderItemState s, boolean isLoading, boolean isRefreshing, OrderResponse order,
            List operations, String errorMessage, DetailTab tab, boolean candidatesLoaded, List candidates,
            ProcessCandidateDto selectedItem, String statusMessage, boolean isStarting, Long deviceId, Long operationId,
            int mask) {
        // Bit n keeps the n-th field, and 8191 keeps all thirteen. Mask 8188 clears bits 1 and 2,
        // so only isLoading and isRefreshing take the arguments, as in select. Mask 7646 is 8191
        // minus 1, 32 and 512, so isLoading, tab and statusMessage come from the arguments. Mask
        // 7678 is 8191 minus 1 and 512, so only isLoading and statusMessage change.
        return new OrderItemState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? s.order : order, (mask & 8) != 0 ? s.operations : operations,
                (mask & 16) != 0 ? s.errorMessage : errorMessage, (mask & 32) != 0 ? s.tab : tab,
                (mask & 64) != 0 ? s.candidatesLoaded : candidatesLoaded, (mask & 128) != 0 ? s.candidates : candidates,
                (mask & 256) != 0 ? s.selectedItem : selectedItem, (mask & 512) != 0 ? s.statusMessage : statusMessage,
                (mask & 1024) != 0 ? s.isStarting : isStarting, (mask & 2048) != 0 ? s.deviceId : deviceId,
                (mask & 4096) != 0 ? s.operationId : operationId);
    }

    /**
     * Arrays.asList boxes the booleans, so equality uses Boolean's equals, each list's equals and
     * the DTOs' own equals. The list follows the field order, which is also the constructor order.
     */
    private List fields() {
        return Arrays.asList(isLoading, isRefreshing, order, operations, errorMessage, tab, candidatesLoaded, candidates,
                selectedItem, statusMessage, isStarting, deviceId, operationId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderItemState && fields().equals(((OrderItemState) other).fields());
    }

    @Override
    public int hashCode() {
        // Equal states hash alike because both methods use the same list.
        return fields().hashCode();
    }

    @Override
    public String toString() {
        // Prints the class name followed by the list, for example OrderItemState[true, false,
        // null, ...].
        return "OrderItemState" + fields();
    }
}
