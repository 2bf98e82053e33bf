// Stands in for a text context menu item with a label, an icon (c, a drawable id or 0) and an action.
package unnamed;

public final class xt4 implements pt4 {
    public final String label;
    public final int c;
    public final Supplier action;

    public xt4(String label, int c, Supplier action) {
        this.label = label;
        this.c = c;
        this.action = action;
    }
}
