// Stands in for the draw block a zoom records into its layer: the content outline scaled by the zoom
// about the pivot.
package unnamed;

/**
 * Scales the canvas by zoom about the pivot, draws the content layer, then restores the canvas
 * even if drawing throws.
 */
public final class ZoomTransformAnimation implements Function1Like {
    public final Pivot pivot;
    public final CachedOutline contentSize;
    public final ContentPainter painter;
    public final float zoom;
    public final DrawPath graphicsLayer;

    public ZoomTransformAnimation(Pivot pivot, CachedOutline contentSize, ContentPainter painter, float zoom, DrawPath graphicsLayer) {
        this.pivot = pivot;
        this.contentSize = contentSize;
        this.painter = painter;
        this.zoom = zoom;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        SharedDelegate context = drawScope.getDrawContext();
        context.getCanvas().save();
        try {
            context.transform.scale(zoom, zoom, pivot.packed());
            UiHelpersKt.drawImageWithStyle(drawScope, contentSize.layer, painter, 0.0f, null, null, 60);
        } finally {
            context.getCanvas().restore();
        }
        return UnitValue.INSTANCE;
    }
}
