// Stands in for Compose's SoftwareKeyboardController; there is no keyboard to hide here, so hiding
// it only records that it is hidden.
package unnamed;

public final class KeyboardController {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
