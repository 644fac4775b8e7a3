// Stand-in for com.google.zxing.datamatrix.detector.Detector, whose detect() DataMatrixReader inlines: I = transitionsBetween, F = shiftPoint, z = moveAway, w = isValid (private in zxing, reached on a real Detector), f = its WhiteRectangleDetector.
package j7;

import c7.Hidden;
import c7.o_2;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.datamatrix.detector.Detector;

public final class v_2 {
    public final Detector detector;
    public final a_2 f;

    public v_2(i7.b_2 image) throws NotFoundException {
        detector = new Detector(image.m);
        f = new a_2(image);
    }

    public int I(o_2 from, o_2 to) {
        return (Integer) Hidden.call(Detector.class, detector, "transitionsBetween", from, to);
    }

    public boolean w(o_2 point) {
        return (Boolean) Hidden.call(Detector.class, detector, "isValid", point);
    }

    public static o_2 F(o_2 from, o_2 to, int div) {
        return o_2.of((ResultPoint) Hidden.call(Detector.class, null, "shiftPoint", from, to, div));
    }

    public static o_2 z(o_2 point, float fromX, float fromY) {
        return o_2.of((ResultPoint) Hidden.call(Detector.class, null, "moveAway", point, fromX, fromY));
    }
}
