/*
 * Pairs a View with one of two session objects. The two-argument constructor stores a
 * ContentCaptureSession, and the view-only constructor stores a holder whose getValue() yields an
 * InputMethodManager. Each accessor casts the shared session field, so a caller must use the
 * accessor that matches the constructor it used.
 */
package ui.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public final class AutofillHelper {

    // Holds either the content capture session or a lazy InputMethodManager, depending on the constructor.
    public final Object session;

    public final View view;

    public AutofillHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public AutofillHelper(View view) {
        this.view = view;
        this.session = ea.a_2.I(m9.i_2.NONE, new a7.a_2(28, this));
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((m9.h_2) session).getValue();
    }


    /**
     * On API 29 and up this needs an instance built with a ContentCaptureSession. Below API 29 it
     * returns null without reading session.
     */
    public AutofillId autofillIdFor(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) session;
            b1.e_2 viewAutofillId = pb.g_2.t(view);
            Objects.requireNonNull(viewAutofillId);
            return c6.d_2.b(contentCaptureSession, (AutofillId) viewAutofillId.a, virtualId);
        }
        return null;
    }
}
