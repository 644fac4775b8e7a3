// Stand-in for kotlinx.coroutines.DisposableHandle: a = dispose.
package na;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
