// Stands in for Compose's text toolbar action-mode state: the actions its menu offers, the session
// closed when the mode ends, and the rect the toolbar is anchored on.
package unnamed;

import android.view.Menu;

import java.util.List;

public final class MenuHandler {
    public final List<String> actions;
    public final Releasable session;
    public final Supplier anchor;

    public MenuHandler(List<String> actions, Releasable session, Supplier anchor) {
        this.actions = actions;
        this.session = session;
        this.anchor = anchor;
    }

    /** Puts one item per action into the menu, replacing what it held. */
    public boolean populate(Menu menu) {
        menu.clear();
        for (int i = 0; i < actions.size(); i++) {
            menu.add(0, i, i, actions.get(i));
        }
        return true;
    }
}
