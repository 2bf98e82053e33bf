// Stands in for Compose's LayoutNode under its shortened name: h0 is its owner.
package unnamed;

public final class qk2 {
    public gg3 h0;
}
