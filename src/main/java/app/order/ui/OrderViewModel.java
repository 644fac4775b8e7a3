package app.order.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.workcontext.e2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The order screen: the order's work context, and a planless order's candidate and device steps. */
public final class OrderViewModel extends ViewModel {
    public final ShiftRepository shiftRepository;
    public final LocalizedStrings strings;
    public final MutableStateFlow<OrderItemState> state;

    public OrderViewModel(ShiftRepository repository, LocalizedStrings strings) {
        this.shiftRepository = repository;
        this.strings = strings;
        this.state = qa.k0_2.b(new OrderItemState());
    }

    /** Loads the order, or refreshes it once shown; runs on entry, on resume and on pull. */
    public final void select(long orderId) {
        OrderItemState s;
        do {
            s = state.getValue();
        } while (!state.compareAndSet(s, OrderItemState.copy(s, s.order == null, s.order != null, null, null, null, null,
                false, null, null, null, false, null, null, 8188)));
        launch(new e2_2(this, orderId, null, 2));
    }

    /** "Record work" on a planless order: the candidate step, loading the candidates once. */
    public final void beginBuffetRecord() {
        OrderItemState s;
        do {
            s = state.getValue();
        } while (!state.compareAndSet(s, OrderItemState.copy(s, !s.candidatesLoaded, false, null, null, null,
                DetailTab.Candidate, false, null, null, null, false, null, null, 7646)));
        if (!s.candidatesLoaded) {
            launch(new e2_2(this, 0, null, 3));
        }
    }

    public final void retryCandidates() {
        OrderItemState s;
        do {
            s = state.getValue();
        } while (!state.compareAndSet(s, OrderItemState.copy(s, true, false, null, null, null, null, false, null, null,
                null, false, null, null, 7678)));
        launch(new e2_2(this, 0, null, 3));
    }

    private void launch(ba.e_2 block) {
        na.w_2.w(q0_2.g(this), null, null, block, 3);
    }
}
