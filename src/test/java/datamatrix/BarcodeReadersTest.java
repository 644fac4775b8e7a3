/*
 * Checks two barcode readers with generated symbols. A Data Matrix from zxing's writer must decode
 * both as a pure image and when set inside a larger blank picture. A MaxiCode is built by hand,
 * from codewords through Reed-Solomon check words to module placement, and must decode whole and
 * be refused once a large block is inverted. image turns any BitMatrix into the black-and-white
 * bitmap the readers take.
 */
package datamatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.maxicode.MaxiCodeReader;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import com.google.zxing.datamatrix.DataMatrixWriter;

import java.util.Map;

import org.junit.Test;

public class BarcodeReadersTest {

    private static BinaryBitmap image(BitMatrix m) {
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i lies at column i mod width and row i / width. Set modules become opaque
            // black and the rest opaque white.
            pixels[i] = m.get(i % m.getWidth(), i / m.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(m.getWidth(), m.getHeight(), pixels)));
    }

    @Test
    public void dataMatrixDecodesPureAndFoundInAPicture() throws Exception {
        BitMatrix symbol = new DataMatrixWriter().encode("LOT 4711", BarcodeFormat.DATA_MATRIX, 80, 80);
        DataMatrixReader reader = new DataMatrixReader();
        // The pure-barcode hint lets the reader take the whole image as the symbol. The framed
        // copy below is decoded without the hint, so the reader must locate it.
        assertEquals("LOT 4711", reader.decode(image(symbol), Map.of(DecodeHintType.PURE_BARCODE, true)).getText());
        // Copies the symbol with a 20 pixel blank margin on every side.
        BitMatrix framed = new BitMatrix(symbol.getWidth() + 40, symbol.getHeight() + 40);
        for (int y = 0; y < symbol.getHeight(); y++) {
            for (int x = 0; x < symbol.getWidth(); x++) {
                if (symbol.get(x, y)) {
                    framed.set(x + 20, y + 20);
                }
            }
        }
        assertEquals("LOT 4711", reader.decode(image(framed)).getText());
    }

    /** A mode 4 MaxiCode (text in code set A) laid on a 60x66 grid, two pixels a module. */
    private static BitMatrix maxiCode(String text) {
        // There are 144 codewords. Every data slot starts at 33 and the message overwrites the
        // front: first mode 4, then each letter counted from A as 1, so LEATHER begins 12, 5, 1.
        int[] cw = new int[144];
        int[] data = new int[94];
        java.util.Arrays.fill(data, 33);
        data[0] = 4;
        for (int i = 0; i < text.length(); i++) {
            data[i + 1] = text.charAt(i) - 'A' + 1;
        }
        for (int i = 0; i < 94; i++) {
            // The first 10 data values fill codewords 0 to 9, and the other 84 start at codeword
            // 20, leaving 10 to 19 for the primary check words.
            cw[i < 10 ? i : i + 10] = data[i];
        }
        // The primary part protects 10 words with 10 check words. The rest splits into even and
        // odd codewords from 20, each 42 data words with 20 check words written from 104 or 105 in
        // steps of 2, which fills all 144.
        protect(cw, 0, 10, 1, 10, 10);
        protect(cw, 20, 104, 2, 42, 20);
        protect(cw, 21, 105, 2, 42, 20);
        BitMatrix m = new BitMatrix(61, 66);
        // a frame on pixels the reader never samples fixes its bounding box
        m.setRegion(0, 0, 60, 1);
        m.setRegion(0, 0, 1, 66);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                // A non-negative entry b selects bit 5 - b mod 6 of codeword b / 6, most
                // significant first. For example, b = 7 is bit 4 of codeword 1.
                int bit = p7.a_2.a[y][x];
                if (bit >= 0 && (cw[bit / 6] >> (5 - bit % 6) & 1) != 0) {
                    // Odd rows shift right by one pixel, half a module. Module (x, y) covers a 2
                    // by 2 block at pixel column 2x plus that shift and pixel row 2y.
                    m.setRegion(2 * x + (y & 1), 2 * y, 2, 2);
                }
            }
        }
        return m;
    }

    private static void protect(int[] cw, int start, int ecStart, int step, int data, int ec) {
        int[] words = new int[data + ec];
        for (int i = 0; i < data; i++) {
            words[i] = cw[start + i * step];
        }
        // The check words are appended after the data in words, then scattered back into cw with
        // the same step.
        new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64).encode(words, ec);
        for (int i = 0; i < ec; i++) {
            cw[ecStart + i * step] = words[data + i];
        }
    }

    @Test
    public void maxiCodeDecodesItsMessage() throws Exception {
        assertEquals("LEATHER", new MaxiCodeReader().decode(image(maxiCode("LEATHER"))).getText());
    }

    @Test
    public void damagedMaxiCodeIsRefusedByErrorCorrection() {
        BitMatrix m = maxiCode("LEATHER");
        // Inverting a 28 by 42 pixel block changes more modules than the check words can repair,
        // so decoding must end in a checksum failure.
        for (int y = 12; y < 54; y++) {
            for (int x = 16; x < 44; x++) {
                m.flip(x, y);
            }
        }
        assertThrows(ChecksumException.class, () -> new MaxiCodeReader().decode(image(m)));
    }
}
