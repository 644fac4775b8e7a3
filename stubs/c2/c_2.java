// Stand-in for a Compose UI input event that focused modifier nodes take (q.i0_2.K), e.g. a rotary scroll event.
package c2;

public final class c_2 {
    public final long a;

    public c_2(long uptimeMillis) {
        this.a = uptimeMillis;
    }
}
