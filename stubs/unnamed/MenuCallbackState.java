// Stands in for appcompat's CascadingMenuPopup as its submenu runnable sees it: the flag that
// makes closing a menu skip its close animation.
package unnamed;

public final class MenuCallbackState {
    public boolean suppressUpdate;
}
