// Stand-in for foundation's lazy-layout pinning state: c = the job completed when the pin is released.
package y;

public final class e_2 {
    public kotlinx.coroutines.CompletableJob c;
}
