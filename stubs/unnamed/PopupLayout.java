// Stands in for Compose's PopupLayout: the popup window placed by its position provider over the
// anchor's bounds, within the window.
package unnamed;

public final class PopupLayout {
    public PopupPositioner positionProvider;
    public IntBounds anchorBounds = new IntBounds(0, 0, 0, 0);
    public long contentSize;
    public long position;
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;

    public void setPositionProvider(PopupPositioner positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        position = positionProvider.calculatePosition(0L, contentSize, anchorBounds, layoutDirection);
    }
}
