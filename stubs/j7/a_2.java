// Stand-in for com.google.zxing.common.detector.WhiteRectangleDetector: b = detect.
package j7;

import c7.o_2;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class a_2 {
    private final WhiteRectangleDetector detector;

    public a_2(i7.b_2 image) throws NotFoundException {
        detector = new WhiteRectangleDetector(image.m);
    }

    public o_2[] b() throws NotFoundException {
        ResultPoint[] corners = detector.detect();
        o_2[] points = new o_2[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = o_2.of(corners[i]);
        }
        return points;
    }
}
