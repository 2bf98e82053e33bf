// Stands in for Compose's BorderModifierNode: its width (an BorderWidthDp).
package unnamed;

public final class BorderModifierNode {
    public final Object width;

    public BorderModifierNode(Object c) {
        this.width = c;
    }
}
