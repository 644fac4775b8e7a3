// Stand-in for material3's InteractiveComponentSizeKt: a = MinimumInteractiveTopAlignmentLine.
package r0;

public final class t0_2 {
    public static final j2.n_2 a = new j2.n_2();

    private t0_2() {
    }
}
