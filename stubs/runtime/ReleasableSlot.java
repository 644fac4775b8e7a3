// Stand-in for Compose's ReusableRememberObserver-like slot that is released when removed.
package runtime;

public interface ReleasableSlot {
    void release();
}
