// Stand-in for kotlinx.coroutines.channels.BufferedChannel (extends the real one): j = closeOrCancelImpl, i = close.
package pa;

public class e_2<E> extends kotlinx.coroutines.channels.BufferedChannel<E> implements v_2<E> {
    public e_2(int capacity) {
        super(capacity, null);
    }

    public boolean j(Throwable cause, boolean cancel) { return closeOrCancelImpl(cause, cancel); }

    public boolean i(Throwable cause) { return close(cause); }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }

    /** trySend: Unit, a k_2 when the buffer is full, a j_2 with the cause when closed. */
    public Object g(E element) {
        if (isClosedForSend()) return new j_2(getCloseCause());
        return offer(element) ? kotlin.Unit.INSTANCE : new k_2();
    }
}
