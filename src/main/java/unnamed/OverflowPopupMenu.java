/*
 * Popup menu tied to an overflow presenter, in one of two modes. Mode 1 is built from a whole
 * menu, drops down aligned to the end edge, and on dismiss closes the menu and clears the
 * presenter's overflowPopup. Mode 0 is built from a submenu, may anchor to the overflow button,
 * and on dismiss clears actionButtonPopup. Both constructors pass the presenter's popup callback
 * to the helper.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.xinto.mauth.R;

public final class OverflowPopupMenu extends PopupMenuHelper {
    public final int mode;
    public final OverflowPresenter owner;

    @Override
    public final void dismiss() {
        OverflowPresenter presenter = this.owner;
        switch (this.mode) {
            case 0:
                presenter.actionButtonPopup = null;
                super.dismiss();
                return;
            default:
                MenuModel menu = presenter.menu;
                // The presenter may have no menu; close is called only when one is present.
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.dismiss();
                return;
        }
    }

    public OverflowPopupMenu(OverflowPresenter presenter, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = presenter;
        // The overflow drops down aligned to the end edge.
        this.dropDownGravity = Gravity.END;
        // The callback is stored in presenterCallback and is also set directly on the popup when
        // it already exists.
        PopupCallback callback = (PopupCallback) (this.presenterCallback = presenter.popupCallback);
        MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    public OverflowPopupMenu(OverflowPresenter presenter, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = presenter;
        // When flag bit 32 is clear, the submenu anchors to the overflow button, or to the menu
        // view if there is no button; when the bit is set, the base constructor's anchor is kept.
        if ((subMenu.item.flags & 32) != 32) {
            View anchor = presenter.overflowButton;
            if (anchor == null) {
                anchor = (View) presenter.menuView;
            }
            this.anchorView = anchor;
        }
        PopupCallback callback = (PopupCallback) (this.presenterCallback = presenter.popupCallback);
        MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }
}
