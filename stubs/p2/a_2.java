// Stand-in for androidx.core.view's ViewCompat content-capture shim: f = setImportantForContentCapture(YES).
package p2;

public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
