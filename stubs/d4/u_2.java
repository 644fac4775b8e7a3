// Stand-in for a DataStore internal step CoroutineTask state 15 runs: k suspends on the continuation it is given.
package d4;

public interface u_2 {
    Object k(Object continuation);
}
