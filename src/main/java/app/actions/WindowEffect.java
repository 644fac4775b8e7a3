/*
 * Builds a one-argument effect whose branch is chosen by kind, with every branch driven by the
 * same boolean flag. Kind 0 finds the window of the activity behind a view, marks it secure when
 * asked, and returns a SecureWindowReset for that window. Kinds 1 and 2 set the enabled state of
 * back callbacks and return a DismissAction bound to the owner passed in. Any other kind publishes
 * a DownloadingState holding the given fraction to the AppViewModel's state flow.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.main.AppViewModel;
import app.update.ui.DownloadingState;

import b.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WindowEffect implements ba.c_2 {

    public final int kind;

    public final Object target;

    /**
     * The constructor names it secure, but every branch uses it: as the secure-window switch, as
     * the callbacks' enabled state, or as the second DownloadingState value.
     */
    public final boolean flag;

    public WindowEffect(int kind, Object target, boolean secure) {
        this.kind = kind;
        this.target = target;
        this.flag = secure;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                final boolean secure = this.flag;
                Window window = null;
                Context context = view.getContext();
                // Walk the context wrappers up to the hosting activity.
                while (true) {
                    // Stops at the first Activity found. A chain that ends in a non-wrapper
                    // context without one leaves window null, and then no flag is set.
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    } else if (!(context instanceof ContextWrapper)) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                if (secure && window != null) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                    window.addFlags(8192);
                }
                // Returned even when window is null or secure is false; it holds both values.
                return new SecureWindowReset(window, secure);

            case 1:
                d.b_2 backHandler = (app.work.BackCallback) this.target;
                n4.e_2 callbackOwner = (n4.e_2) arg;
                b.c0_2 backCallback = (j0_2) backHandler.a;
                boolean z = this.flag;
                // The same flag enables or disables both callbacks together before the kind-0
                // DismissAction for the owner is returned.
                backCallback.e(z);
                ((d.a_2) backHandler.b).f(z);
                return new app.work.DismissAction(callbackOwner, backHandler, 0);

            case 2:
                app.work.PredictiveBackHandler predictiveBackHandler = (app.work.PredictiveBackHandler) this.target;
                n4.e_2 handlerOwner = (n4.e_2) arg;
                predictiveBackHandler.setCallbackEnabled(this.flag);
                return new app.work.DismissAction(handlerOwner, predictiveBackHandler, 1);

            default:
                AppViewModel progressController = (AppViewModel) this.target;
                float fraction = ((Number) arg).floatValue();
                MutableStateFlow mutableStateFlow = progressController.state;
                DownloadingState downloadingState = new DownloadingState(fraction, this.flag);
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(downloadingState);
                return Unit.INSTANCE;
        }

    }

    // the download's progress callback (BackgroundJob kind 3)
    public final Object update(Object fraction) {
        // Runs whichever branch kind selects, so progress reaches the state flow only when kind is
        // outside 0–2.
        return invoke(fraction);
    }
}
