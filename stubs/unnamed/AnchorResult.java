// Stands in for the pair a sheet's anchors lambda gives: the new anchors and the value to settle at.
package unnamed;

public final class AnchorResult {
    public final AnchorSet anchors;
    public final SheetPosition target;

    public AnchorResult(AnchorSet anchors, SheetPosition target) {
        this.anchors = anchors;
        this.target = target;
    }
}
