// Stand-in for material3's RippleKt: a = ripple(radius) with the default bounded and color.
package r0;

public final class s2_2 {
    private s2_2() {
    }

    public static t2_2 a(float radius, int defaults) {
        return new t2_2();
    }
}
