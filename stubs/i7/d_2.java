// Stand-in for com.google.zxing.common.DecoderResult: a = rawBytes, b = text, c = byteSegments, d = ecLevel.
package i7;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final List<byte[]> c;
    public final String d;

    public d_2(DecoderResult result) {
        a = result.getRawBytes();
        b = result.getText();
        c = result.getByteSegments();
        d = result.getECLevel();
    }
}
