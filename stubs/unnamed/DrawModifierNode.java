// Stands in for Compose's DrawModifierNode: its draw block, and the draw node after it in the
// chain.
package unnamed;

public final class DrawModifierNode {
    public final Function1Like onDraw;
    public final DrawModifierNode next;

    public DrawModifierNode(Function1Like onDraw, DrawModifierNode next) {
        this.onDraw = onDraw;
        this.next = next;
    }
}
