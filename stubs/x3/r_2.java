// Stand-in for androidx.core.view.WindowInsetsAnimationCompat: a = the platform level it runs on, b = setCallback
// on a view (null removes it).
package x3;

public final class r_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private r_2() {
    }

    public static void b(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
