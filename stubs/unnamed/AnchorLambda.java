// Stands in for a slot box's semantics block: it marks the box as a pane with its anchor, colours
// and whether it is shown.
package unnamed;

public final class AnchorLambda implements Function1Like {
    public final ContentAnchor anchor;
    public final ColorScheme colors;
    public final boolean shown;

    public AnchorLambda(ContentAnchor anchor, ColorScheme colors, boolean shown) {
        this.anchor = anchor;
        this.colors = colors;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object semantics) {
        ((Registry) semantics).set("paneAnchor", shown ? anchor : null);
        return UnitValue.INSTANCE;
    }
}
