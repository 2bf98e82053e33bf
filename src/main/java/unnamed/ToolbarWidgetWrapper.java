/*
 * Mirrors a bitmask of display options onto a Toolbar and applies only the bits that changed.
 * Values 1 and 2 control the logo, 4 the navigation icon and its description, 8 the title and
 * subtitle, and 16 the custom view. updateNavDescription and updateLogo rebuild their parts from
 * the current displayOptions and the stored drawables and texts.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarWidget {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable logo;
    public Drawable icon;
    public Drawable navIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navDescription;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public MenuPresenter menuPresenter;
    public int navDescriptionRes;
    public Drawable defaultNavIcon;

    public final void setDisplayOptions(int i) {
        // XOR gives the changed bits. Old 5 (1|4) and new 12 (4|8) give 9, so only the logo and
        // the title are refreshed, and the navigation icon stays as it was.
        int i2 = this.displayOptions ^ i;
        // Stored before the helpers run, because updateNavDescription and updateLogo read
        // displayOptions, not the argument.
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Toolbar toolbar = this.toolbar;
                    Drawable drawable = this.navIcon;
                    // Falls back to defaultNavIcon when no custom navigation icon is set.
                    if (drawable == null) {
                        drawable = this.defaultNavIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            if ((i2 & 16) != 0) {
                View view = this.customView;
                // With no custom view, nothing is added or removed even though the bit changed.
                if (view != null) {
                    if ((i & 16) != 0) {
                        this.toolbar.addView(view);
                    } else {
                        this.toolbar.removeView(view);
                    }
                }
            }
        }
    }

    public final void updateNavDescription() {
        if ((this.displayOptions & 4) != 0) {
            // A null or empty description falls back to the resource id in navDescriptionRes.
            if (TextUtils.isEmpty(this.navDescription)) {
                this.toolbar.setNavigationContentDescription(this.navDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        if ((this.displayOptions & 2) != 0) {
            // With both bits set, icon wins and falls back to logo when icon is null. With only 2
            // set the logo is used, and without 2 the logo is cleared.
            if ((this.displayOptions & 1) != 0) {
                Drawable drawable2 = this.icon;
                if (drawable2 == null) {
                    drawable2 = this.logo;
                }
                drawable = drawable2;
            } else {
                drawable = this.logo;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
