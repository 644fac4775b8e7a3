// Stand-in for material3's AlertDialog flow-row spacing constants (dp): a, d = cross-axis (12), c = main-axis (8).
package r0;

public final class j_2 {
    public static final float a = 12f, c = 8f, d = 12f;
}
