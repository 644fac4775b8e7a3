// Stand-in for material3 drag-handle tokens (dp): l = the top padding, k = the handle's height.
package r;

public final class e_2 {
    public static final float l = 22f, k = 4f;

    private e_2() {
    }
}
