// Stands in for appcompat's ActionMenuView as the toolbar's runnable reaches into it: its presenter
// (q0, shortened).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter q0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
