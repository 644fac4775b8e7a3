// Stand-in for Compose UI's TextActionModeCallback: reports the menu shown and hidden, and ends the session when it closes.
package app.data.query;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class MenuCallback implements ActionMode.Callback {
    public final MenuSession session;
    public final Function0<kotlin.Unit> onShown;
    public final Function0<kotlin.Unit> onHidden;
    public final View view;

    public MenuCallback(MenuSession session, Function0<kotlin.Unit> onShown, Function0<kotlin.Unit> onHidden, View view) {
        this.session = session;
        this.onShown = onShown;
        this.onHidden = onHidden;
        this.view = view;
    }

    /**
     * Adds no items; Compose adds copy, paste, cut and select-all.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        onShown.invoke();
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    /**
     * Only closes; Compose first runs the item's action.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        onHidden.invoke();
        session.closed.complete(kotlin.Unit.INSTANCE);
    }
}
