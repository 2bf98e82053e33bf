/*
 * Adapts a MenuHandler to an Android ActionMode: the handler fills the menu on create and on
 * prepare, and the mode starts only if that leaves at least one item. Destroying the mode closes
 * the handler's session, and the handler's anchor supplies the content bounds, rounded to whole
 * pixels.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class MenuActionCallback extends ActionMode.Callback2 {
    public final MenuHandler handler;

    public MenuActionCallback(MenuHandler handler) {
        super();
        this.handler = handler;
    }

    @Override  // android.view.ActionMode$Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returns false for every item, so no click is handled here.
        return false;
    }

    @Override  // android.view.ActionMode$Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.handler.populate(menu);
        return menu.size() > 0;
    }

    @Override  // android.view.ActionMode$Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.handler.session.close();
    }

    @Override  // android.view.ActionMode$Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsRect anchor = (BoundsRect) this.handler.anchor.get();
        outRect.set(Math.round(anchor.left), Math.round(anchor.top), Math.round(anchor.right), Math.round(anchor.bottom));
    }

    @Override  // android.view.ActionMode$Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.handler.populate(menu);
    }
}
