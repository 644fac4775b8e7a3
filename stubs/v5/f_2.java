// Stand-in for androidx.work.Constraints: the constraint columns of a work spec.
package v5;

import java.util.Set;

public final class f_2 {
    public final e6.h_2 a;
    public final y_2 b;
    public final boolean c, d, e, f;
    public final long g, h;
    public final Set i;

    public f_2(e6.h_2 request, y_2 networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow,
            long contentUpdateDelay, long maxContentDelay, Set contentUriTriggers) {
        a = request;
        b = networkType;
        c = charging;
        d = idle;
        e = batteryNotLow;
        f = storageNotLow;
        g = contentUpdateDelay;
        h = maxContentDelay;
        i = contentUriTriggers;
    }
}
