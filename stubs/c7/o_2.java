// Stand-in for com.google.zxing.ResultPoint: a = x, b = y.
package c7;

import com.google.zxing.ResultPoint;

public final class o_2 extends ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        a = x;
        b = y;
    }

    public static o_2 of(ResultPoint point) {
        return new o_2(point.getX(), point.getY());
    }
}
