// Stand-in for com.google.zxing.Result: wraps the real result; b = putMetadata.
package c7;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

public final class m_2 {
    public final Result r;

    public m_2(String text, byte[] rawBytes, ResultPoint[] points, BarcodeFormat format) {
        r = new Result(text, rawBytes, points, format);
    }

    public void b(ResultMetadataType type, Object value) {
        r.putMetadata(type, value);
    }
}
