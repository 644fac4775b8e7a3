// Stand-in for androidx.core.view's ViewCompat: a = getContentCaptureSession.
package c6;

public final class d_2 {
    private d_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
