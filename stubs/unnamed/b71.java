// Stands in for Compose's DrawModifierNode under its shortened name: its draw block, and the draw
// node after it in the chain.
package unnamed;

public final class b71 {
    public final Function1Like onDraw;
    public final b71 next;

    public b71(Function1Like onDraw, b71 next) {
        this.onDraw = onDraw;
        this.next = next;
    }
}
