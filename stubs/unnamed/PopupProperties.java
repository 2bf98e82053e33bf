// Stands in for Compose's PopupProperties (flags, focusable) of the docked search bar's popup.
package unnamed;

public final class PopupProperties {
    public final int flags;
    public final boolean focusable;

    public PopupProperties(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
