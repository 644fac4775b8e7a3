// Stand-in for androidx.work.Logger: e = get(), a = debug(tag, message) to android.util.Log.
package v5;

public class x_2 {
    private static final x_2 LOGGER = new x_2();

    public static x_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
