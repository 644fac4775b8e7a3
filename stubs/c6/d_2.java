// Stand-in for androidx.core.view's ViewCompat: a = getContentCaptureSession.
package c6;

public final class d_2 {
    private d_2() {
    }

    /**
     * Returns the platform session directly, while ViewCompat wraps it in
     * ContentCaptureSessionCompat and gives null below API 29.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }

    /** b = ContentCaptureSessionCompat.newAutofillId(session, parent, virtualId). */
    public static android.view.autofill.AutofillId b(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
