/*
 * Runs one outbox action on the entry with itemId through the view model's outbox repository.
 * label makes the call happen once: the first run sets it to 1 and calls the repository, and a
 * resume after suspension returns unit without calling again.
 */
package app.home;

/**
 * The outbox list's actions on one entry: kind 0 ignores it, any other kind retries it.
 */
public final class OutboxCoroutine extends s9.i_2 implements ba.e_2 {
    public final OutboxViewModel viewModel;
    public final String itemId;
    public final int kind;
    /**
     * Set before the call so that the resume after suspension sees 1 and does not repeat the
     * repository call.
     */
    public int label;

    public OutboxCoroutine(OutboxViewModel viewModel, String itemId, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new OutboxCoroutine(this.viewModel, this.itemId, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OutboxCoroutine) b(scope, (kotlin.coroutines.Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            // Kind 0 calls ignore; every other value, not only 1, calls updateStatus.
            Object done = this.kind == 0
                    ? this.viewModel.outboxRepository.ignore(this.itemId, this)
                    : this.viewModel.outboxRepository.updateStatus(this.itemId, this);
            // A result that did not suspend is discarded, and the job returns unit either way.
            // Nothing here catches exceptions, so a repository failure leaves r as a thrown
            // exception.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return m9.a0_2.a;
    }
}
