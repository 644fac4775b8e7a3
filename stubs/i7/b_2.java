// Stand-in for com.google.zxing.common.BitMatrix: wraps the real matrix; c = get, g = set, f/d() = top-left/bottom-right on bit, d = width.
package i7;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix m;
    public final int d;

    public b_2(BitMatrix m) {
        this.m = m;
        d = m.getWidth();
    }

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public boolean c(int x, int y) {
        return m.get(x, y);
    }

    public void g(int x, int y) {
        m.set(x, y);
    }

    public int[] f() {
        return m.getTopLeftOnBit();
    }

    public int[] d() {
        return m.getBottomRightOnBit();
    }
}
