// Stand-in for a Room invalidation step (refresh/sync) run in a coroutine: f suspends on the continuation it is given.
package z4;

public interface h0_2 {
    Object f(Object continuation);
}
