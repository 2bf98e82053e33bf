// Stands in for Material 3's TooltipScope, the receiver of a tooltip's content: it keeps the getter
// of the anchor's bounds that the caret would point at (nothing is measured here).
package unnamed;

public final class TooltipLayoutScope {
    public final Supplier anchorBounds;

    public TooltipLayoutScope(Supplier anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}
