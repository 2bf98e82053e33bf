// Stands in for appcompat's MenuItemImpl: a menu item (enabled, with or without a submenu).
package unnamed;

public interface MenuItem extends android.view.MenuItem {
}
