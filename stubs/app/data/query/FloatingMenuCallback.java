// Stand-in for Compose UI's FloatingTextActionModeCallback: hands each call to the menu callback; the content is the whole view.
package app.data.query;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class FloatingMenuCallback extends ActionMode.Callback2 {
    private final MenuCallback callback;

    public FloatingMenuCallback(MenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The whole view is the content; Compose's callback reports the selection's bounds
        // instead.
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}
