// Stands in for appcompat's Toolbar as the files reach into it: the menu view, and the icons and
// titles it shows.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView menuView;

    public Toolbar(Context context) {
        super(context);
    }

    /** What it shows: navigation icon and its description, logo, title and subtitle. */
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;
    public Drawable logo;
    public CharSequence title;
    public CharSequence subtitle;

    /**
     * Only stores it; appcompat also adds or removes the navigation button.
     */
    public void setNavigationIcon(Drawable icon) {
        navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setLogo(Drawable drawable) {
        logo = drawable;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }
}
