// Stands in for Compose's TextContextMenuData: its components.
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List a) {
        this.components = a;
    }
}
