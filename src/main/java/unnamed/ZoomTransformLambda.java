/*
 * Draw callback that reads the current scale, clamps it at zero and picks one of two paths. When
 * twice the scale exceeds the limit, the content image is drawn directly. Otherwise it marks the
 * supplied animation's state, moves the canvas origin to the pivot, records a zoom-transform layer
 * for the given duration, draws it, and restores the origin.
 */
package unnamed;

public final class ZoomTransformLambda implements Function1Like {
    public final Supplier animationSource;
    public final ContentPainter contentPainter;
    public final CachedOutline contentSize;
    public final long durationMillis;
    public final DrawPath graphicsLayer;
    public final Pivot pivot;
    public final float scaleLimit;
    public final ScaleState scaleState;

    public ZoomTransformLambda(ScaleState scaleState, float scaleLimit, CachedOutline contentSize, ContentPainter contentPainter, Supplier animationSource, Pivot pivot, long durationMillis, DrawPath graphicsLayer) {
        this.scaleState = scaleState;
        this.scaleLimit = scaleLimit;
        this.contentSize = contentSize;
        this.contentPainter = contentPainter;
        this.animationSource = animationSource;
        this.pivot = pivot;
        this.durationMillis = durationMillis;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ContentDrawScope receiverScope = (ContentDrawScope) input;
        ScaleValue scale = (ScaleValue) scaleState.value;
        scale.getClass();
        float zoom = Float.valueOf(scale.current).floatValue();
        // Negative scales are clamped to zero, so the doubled value below is never negative.
        if (zoom < 0f) {
            zoom = 0f;
        }
        float zoom2 = 2f * zoom;
        float scaleLimit2 = this.scaleLimit;
        CachedOutline contentSize2 = this.contentSize;
        ContentPainter painter = this.contentPainter;
        // For example, scale 0.6 with limit 1.0 gives 1.2 > 1.0 and draws the plain image; scale
        // 0.4 gives 0.8 and takes the animated path.
        if (zoom2 > scaleLimit2) {
            UiHelpersKt.drawImageWithStyle(receiverScope, contentSize2.layer, painter, 0.0f, null, null, 60);
        } else {
            Animation animation = (Animation) animationSource.get();
            AnimationState animationState = animation.state;
            // The status is written only when it differs, avoiding a redundant update.
            if (animationState.getStatus() != 1) {
                animationState.setStatus(1);
            }
            Pivot pivot = this.pivot;
            float f = pivot.x;
            float f2 = pivot.y;
            // The finally block undoes this translation even if recording or drawing throws, so
            // later drawing is not left offset.
            receiverScope.getDrawContext().transform.translate(f, f2);
            try {
                // The clamped scale, not the doubled one, is passed to the layer's transform.
                receiverScope.recordLayer(this.durationMillis, new ZoomTransformAnimation(pivot, contentSize2, painter, zoom, this.graphicsLayer), animation);
                LayerDrawing.draw(receiverScope, animation);
            } finally {
                receiverScope.getDrawContext().transform.translate(-f, -f2);
            }
        }
        return UnitValue.INSTANCE;
    }
}
