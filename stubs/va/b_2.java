// Stand-in for MutexImpl.CancellableContinuationWithOwner: a continuation waiting for the lock.
package va;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
