/*
 * Keeps the order finder state in a MutableStateFlow, exposes it through uiState (an f0_2 built on
 * the same flow) and starts loading as soon as it is constructed. loadOrders marks the state as
 * loading or refreshing, then hands a CoroutineTask with kind 6 to w_2.w.
 */
package app.finder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import kotlin.jvm.internal.Intrinsics;

import app.report.relay.ShiftRepository;

import app.settings.LocalizedStrings;

import n9.s_2;

import na.w_2;

import qa.f0_2;
import qa.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.sync2.CoroutineTask;

public final class OrderFinderViewModel extends ViewModel {
    public final ShiftRepository repository;
    public final LocalizedStrings strings;
    public final MutableStateFlow state;
    public final f0_2 uiState;

    public OrderFinderViewModel(ShiftRepository shiftRepository, LocalizedStrings localizedStrings) {
        Intrinsics.checkNotNullParameter(shiftRepository, "repository");
        Intrinsics.checkNotNullParameter(localizedStrings, "strings");
        this.repository = shiftRepository;
        this.strings = localizedStrings;
        // The initial state has loading true and error null, which matches the load started a few
        // lines below.
        MutableStateFlow b = k0_2.b(new OrderFinderUiState(true, false, s_2.d, null, ""));
        this.state = b;
        this.uiState = new f0_2(b);
        // Must come after state is assigned, because loadOrders reads it.
        loadOrders();
    }

    public final void loadOrders() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            OrderFinderUiState orderFinderUiState = (OrderFinderUiState) value;
            boolean isEmpty = orderFinderUiState.orders.isEmpty();
            // loading is set only when there are no orders yet, and refreshing only when there are
            // some; error is cleared either way. For example, 3 orders give loading false and
            // refreshing true.
            if (mutableStateFlow.compareAndSet(value, OrderFinderUiState.copy(orderFinderUiState, isEmpty, !orderFinderUiState.orders.isEmpty(), null))) {
                break;
            }
        }
        // The task starts only after the flag update has won the compareAndSet. The value returned
        // by w_2.w is not kept.
        w_2.w(q0_2.g(this), null, null, new CoroutineTask(this, null, 6), 3);
    }
}
