// Stand-in for two zxing decoders R8 merged into one class: c_2(0) = datamatrix Decoder (b = decode), c_2(1) = maxicode Decoder (a = its private correctErrors).
package m7;

import c7.Hidden;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Decoder;

public final class c_2 {
    private final Object decoder;

    public c_2(int kind) {
        decoder = kind == 0 ? new Decoder() : new com.google.zxing.maxicode.decoder.Decoder();
    }

    public i7.d_2 b(i7.b_2 bits) throws ChecksumException, FormatException {
        return new i7.d_2(((Decoder) decoder).decode(bits.m));
    }

    public void a(byte[] codewords, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        Hidden.call(decoder.getClass(), decoder, "correctErrors", codewords, start, dataCodewords, ecCodewords, mode);
    }
}
