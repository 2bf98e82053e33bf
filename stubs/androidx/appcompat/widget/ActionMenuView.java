// Stands in for appcompat's ActionMenuView as the toolbar's runnable reaches into it: its
// presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter presenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
