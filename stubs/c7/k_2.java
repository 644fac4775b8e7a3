// Stand-in for com.google.zxing.Reader: the reader writes decode as a(image, hints); decode hands on to it.
package c7;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;

import java.util.Map;

public interface k_2 extends Reader {
    m_2 a(b_2 image, Map hints) throws ChecksumException, FormatException, NotFoundException;

    @Override
    default Result decode(BinaryBitmap image) throws ChecksumException, FormatException, NotFoundException {
        return decode(image, null);
    }

    @Override
    default Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException, NotFoundException {
        return a(new b_2(image), hints).r;
    }
}
