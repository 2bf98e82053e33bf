// Stands in for appcompat's CascadingMenuPopup hover listener: the popup it belongs to.
package unnamed;

public final class MenuHolder {
    public final Object state;

    public MenuHolder(MenuCallbackState state) {
        this.state = state;
    }
}
