// Stand-in for okhttp3.internal.Util: b = checkDuration of a timeout in seconds, giving milliseconds.
package fb;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    private g_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
