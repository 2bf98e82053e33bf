// Stands in for appcompat's MenuBuilder as menu presenters and popups hold it; close is its
// updateMenu under another name.
package unnamed;

public interface MenuModel extends MenuPresenter {
    default void close(boolean closeAllMenus) {
        updateMenu(closeAllMenus);
    }
}
