/*
 * Decodes a MaxiCode symbol by treating the box around every dark pixel as the symbol's extent. It
 * samples a 30 by 33 grid inside that box, with odd rows offset by half a module, and maps each
 * module through the a_2.a table onto 144 six-bit codewords. It then passes ranges of those
 * codewords to the corrector before building text. The mode in the low four bits of codeword 0
 * sets the dataword count and how the text is put together, and modes 2 and 3 prepend structured
 * fields.
 */
package app.maxicode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import m7.c_2;
import p7.a_2;

public final class MaxiCodeReader
implements Reader {
    /**
     * Passed as the result points because the symbol's position is never located.
     */
    public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * Created once with the reader and used by every decode call.
     */
    public final c_2 errorCorrector = new c_2(1);

    @Override
    public final Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        // Delegates with no hints; the two-argument decode does not read the hints map either.
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) throws ChecksumException, FormatException, NotFoundException {
        BitMatrix bits = image.getBlackMatrix();
        int left = bits.getWidth();
        int height = bits.getHeight();
        int right = -1;
        int top = height;
        int bottom = -1;
        // bounding box of all set modules
        for (int y = 0; y < height; ++y) {
            // Each row is read as packed 32-bit words, and a zero word has no dark pixel, so it is
            // skipped; that is what lets both bit scans below terminate.
            for (int x32 = 0; x32 < bits.getRowSize(); ++x32) {
                int theBits = bits.getRow(y, null).getBitArray()[x32];
                if (theBits == 0) continue;
                if (y < top) {
                    top = y;
                }
                if (y > bottom) {
                    bottom = y;
                }
                // Word index times 32 is the x of the word's bit 0, and bit i of the word is pixel
                // x + i.
                int x = x32 << 5;
                if (x < left) {
                    // Finds the lowest set bit: shifting left by 31 - bit keeps only bits 0..bit,
                    // so the loop stops at the first set one; for the word 0b1000 at index 1, bit
                    // becomes 3 and left becomes 35.
                    int bit = 0;
                    while (theBits << 31 - bit == 0) {
                        ++bit;
                    }
                    if (x + bit < left) {
                        left = x + bit;
                    }
                }
                if (x + 31 > right) {
                    // Finds the highest set bit by shifting right, starting at 31 and going down;
                    // the same 0b1000 word gives bit 3 and right 35.
                    int bit = 31;
                    while (theBits >>> bit == 0) {
                        --bit;
                    }
                    if (x + bit > right) {
                        right = x + bit;
                    }
                }
            }
        }
        int[] enclosing;
        // With no dark pixel, right and bottom stay at -1, so this test fails and the decode ends
        // in NotFoundException.
        if (right >= left && bottom >= top) {
            enclosing = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            enclosing = null;
        }
        if (enclosing == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = enclosing[0];
        int rectTop = enclosing[1];
        int rectWidth = enclosing[2];
        int rectHeight = enclosing[3];
        // A 30-module row fits in one 32-bit word, so rowWords is 1 and pureBits holds one word
        // per row.
        int rowWords = (30 + 31) / 32;
        int[] pureBits = new int[rowWords * 33];
        // sample the 30x33 module grid, odd rows shifted by half a module
        for (int y = 0; y < 33; ++y) {
            // Samples the centre of each module row: with rectHeight 66, row 0 maps to rectTop + 1
            // and row 1 to rectTop + 3.
            int iy = (rectHeight / 2 + y * rectHeight) / 33 + rectTop;
            for (int x = 0; x < 30; ++x) {
                int offset = rectWidth / 2 + x * rectWidth;
                // Odd rows add half a module width before the division by 30; with rectWidth 60,
                // column 0 samples rectLeft + 1 on even rows and rectLeft + 2 on odd ones.
                if (bits.get(((y & 1) * rectWidth / 2 + offset) / 30 + rectLeft, iy)) {
                    pureBits[x / 32 + y * rowWords] |= 1 << (x & 0x1f);
                }
            }
        }
        c_2 corrector = this.errorCorrector;
        byte[] codewords = new byte[144];
        // map each module onto its codeword bit
        for (int y = 0; y < 33; ++y) {
            // For each module in this row, the table row gives a bit index into the codewords, or
            // a negative value for a module that sets no bit.
            int[] bitPositions = a_2.a[y];
            for (int x = 0; x < 30; ++x) {
                int bit = bitPositions[x];
                if (bit >= 0 && (pureBits[x / 32 + y * rowWords] >>> (x & 0x1f) & 1) != 0) {
                    // Bit index b lands in codeword b / 6, with the first of each six bits as the
                    // most significant; b = 7 sets the value 16 in codeword 1.
                    codewords[bit / 6] |= (byte) (1 << 5 - bit % 6);
                }
            }
        }
        // This call comes before the mode is read because the mode is taken from codeword 0.
        corrector.a(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        byte[] datawords;
        // Modes 2, 3 and 4 share one layout with 94 datawords and mode 5 has 78; any other mode is
        // rejected.
        if (mode != 2 && mode != 3 && mode != 4) {
            if (mode != 5) throw FormatException.getFormatInstance();
            corrector.a(codewords, 20, 68, 56, 1);
            corrector.a(codewords, 20, 68, 56, 2);
            datawords = new byte[78];
        } else {
            corrector.a(codewords, 20, 84, 40, 1);
            corrector.a(codewords, 20, 84, 40, 2);
            datawords = new byte[94];
        }
        // Datawords are codewords 0 to 9 followed by the codewords from index 20 on, so codewords
        // 10 to 19 are left out.
        System.arraycopy(codewords, 0, datawords, 0, 10);
        System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
        StringBuilder result = new StringBuilder(144);
        // modes 2 and 3 carry a structured postcode, country code and service class
        if (mode == 2 || mode == 3) {
            String zip;
            if (mode == 2) {
                int postcodeValue = a_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                int postcodeLength = a_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32});
                // The format pattern is cut from a ten-zero string, so a longer length can't be
                // formatted; a length of 5 with value 1234 gives 01234.
                if (postcodeLength > 10) throw FormatException.getFormatInstance();
                zip = new DecimalFormat("0000000000".substring(0, postcodeLength)).format((long)postcodeValue);
            } else {
                String[] sets = a_2.b;
                // Each of the six characters is looked up in the first string of a_2.b, at the
                // index that a_2.a builds from six listed bit positions.
                zip = String.valueOf(new char[]{sets[0].charAt(a_2.a(datawords, new byte[]{39, 40, 41, 42, 31, 32})), sets[0].charAt(a_2.a(datawords, new byte[]{33, 34, 35, 36, 25, 26})), sets[0].charAt(a_2.a(datawords, new byte[]{27, 28, 29, 30, 19, 20})), sets[0].charAt(a_2.a(datawords, new byte[]{21, 22, 23, 24, 13, 14})), sets[0].charAt(a_2.a(datawords, new byte[]{15, 16, 17, 18, 7, 8})), sets[0].charAt(a_2.a(datawords, new byte[]{9, 10, 11, 12, 1, 2}))});
            }
            // Pads each number to three digits, so a value of 7 becomes 007.
            NumberFormat threeDigits = new DecimalFormat("000");
            String countryCode = threeDigits.format(a_2.a(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String serviceCode = threeDigits.format(a_2.a(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            result.append(a_2.b(datawords, 10, 84));
            if (result.toString().startsWith("[)>\u001e01\u001d")) {
                result.insert(9, "" + zip + '\u001d' + countryCode + '\u001d' + serviceCode + '\u001d');
            } else {
                result.insert(0, "" + zip + '\u001d' + countryCode + '\u001d' + serviceCode + '\u001d');
            }
        } else if (mode == 4) {
            // Index 1 skips codeword 0, which holds the mode, and 1 + 93 and 1 + 77 match the 94
            // and 78 dataword lengths.
            result.append(a_2.b(datawords, 1, 93));
        } else if (mode == 5) {
            result.append(a_2.b(datawords, 1, 77));
        }
        String text = result.toString();
        String valueOf = String.valueOf(mode);
        // The datawords, not the raw codewords, become the result's raw bytes, and the mode digit
        // is stored as error correction level metadata.
        Result decoded = new Result(text, datawords, EMPTY_POINTS, BarcodeFormat.MAXICODE);
        if (valueOf != null) {
            decoded.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, valueOf);
        }
        return decoded;
    }

    @Override
    public final void reset() {
    }
}
