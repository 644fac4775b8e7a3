// Stand-in for com.google.zxing.BinaryBitmap: wraps the real bitmap; a = getBlackMatrix.
package c7;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public final class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public i7.b_2 a() throws NotFoundException {
        return new i7.b_2(bitmap.getBlackMatrix());
    }
}
