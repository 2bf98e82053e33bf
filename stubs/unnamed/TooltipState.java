// Stands in for Material 3's TooltipState: whether the tooltip shows; it shows on a long press,
// which the shown tree has no use for, so it stays hidden.
package unnamed;

public final class TooltipState {
    public boolean isVisible;
}
