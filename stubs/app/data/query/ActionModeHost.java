// Stand-in for Compose UI's AndroidTextToolbar: the view hosting the floating menu and the menu's pending show/hide.
package app.data.query;

import android.view.ActionMode;
import android.view.View;
import app.workcontext.SelectionState;
import java.util.concurrent.Semaphore;
import kotlin.jvm.functions.Function1;

public class ActionModeHost {
    public final View view;
    public Function1<MenuCallback, MenuCallback> callbackTransform;
    public Runnable pendingShow;
    public Runnable pendingHide;
    public ActionMode actionMode;
    /** Released each time a menu session ends. */
    public final Semaphore tracker = new Semaphore(0);
    public SelectionState shown;

    public ActionModeHost(View view) {
        this.view = view;
    }

    public void onMenuShown(SelectionState selection) {
        shown = selection;
    }

    public void onMenuHidden(SelectionState selection) {
        if (shown == selection) shown = null;
    }
}
