// Stands in for appcompat's ActionMenuPresenter: the overflow menu it shows, and hiding it.
package unnamed;

import android.widget.PopupWindow;

public class OverflowPresenter {
    public PopupWindow overflowPopup;

    /** Dismisses the overflow menu; false when none is shown. */
    public boolean hideOverflow() {
        if (overflowPopup == null || !overflowPopup.isShowing()) {
            return false;
        }
        overflowPopup.dismiss();
        return true;
    }

    /** The menu it presents, its view and overflow button, the popup of an action's submenu, and the callback its popups get. */
    public MenuModel menu;
    public Object menuView;
    public android.view.View overflowButton;
    public PopupMenuHelper actionButtonPopup;
    public PopupCallback popupCallback;
}
