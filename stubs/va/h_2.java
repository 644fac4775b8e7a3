// Stand-in for kotlinx.coroutines.sync.Semaphore (SemaphoreAndMutexImpl): d = release.
package va;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void d() { release(); }
}
