// Stands in for appcompat's MenuPopupHelper: a menu shown in a popup anchored on a view; the popup
// exists only while shown (none is shown here).
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class PopupMenuHelper {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int dropDownGravity = Gravity.START;
    public PopupCallback presenterCallback;
    public MenuPopup popup;

    public PopupMenuHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
