package unnamed;

import android.view.MenuItem;

/**
 * Callback from the menu
 */
public interface MenuActionListener {
  /**
   * Called when the menu's contents have changed.
   */
  void onMenuUpdated(MenuModel menu);

  boolean onMenuItemClicked(MenuModel menu, MenuItem item);
}
