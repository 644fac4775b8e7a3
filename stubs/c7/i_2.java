// Stand-in for com.google.zxing.NotFoundException's shared instance: f = getNotFoundInstance().
package c7;

import com.google.zxing.NotFoundException;

public final class i_2 {
    public static final NotFoundException f = NotFoundException.getNotFoundInstance();
}
