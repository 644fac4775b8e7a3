/*
 * When a() runs, removes the secure flag from the held window, but only if clearSecureFlag was
 * true at construction and the window is non-null; otherwise it does nothing.
 */
package app.actions;

import android.view.Window;

public final class SecureWindowReset implements v0.x_2 {
    public final boolean clearSecureFlag;
    public final Window window;

    public SecureWindowReset(Window window, boolean clearSecureFlag) {
        this.clearSecureFlag = clearSecureFlag;
        this.window = window;
    }

    @Override
    public final void a() {
        if (this.clearSecureFlag) {
            Window window = this.window;
            if (window != null) {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                window.clearFlags(8192);
            }
        }
    }
}
