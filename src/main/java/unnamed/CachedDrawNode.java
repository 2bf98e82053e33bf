/*
 * Caches a draw result and replays it. The constructor links the DrawCache back to this node. The
 * first draw runs an ActionRunner under ObserverUtil.observeReads, which must leave a result in
 * cache.value, and marks the node drawn. Every later draw calls the stored result's function with
 * the canvas. Attach, reset, abandon, forget and view detach each clear the cache through
 * invalidateDrawCache.
 */
package unnamed;

public final class CachedDrawNode extends Subscription implements DrawingNode, DrawParams, InvalidationObserver {

    public Disposable disposable;

    public boolean drawn;

    public final DrawCache cache;

    public Function1Like painter;

    public CachedDrawNode(DrawCache cache, Function1Like painter) {
        this.cache = cache;
        this.painter = painter;
        cache.drawNode = this;
        cache.onDrawCallback = new DrawCallback(13, this);
    }

    @Override
    public final void onAttach() {
        invalidateDrawCache();
    }

    @Override
    public final void onDetach() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public final void onReset() {
        invalidateDrawCache();
    }

    @Override
    public final void onAbandoned() {
        invalidateDrawCache();
    }

    @Override
    public final void onForgotten() {
        invalidateDrawCache();
    }

    @Override
    public final void draw(CanvasScope canvas) {
        // The result is rebuilt only while drawn is false, and cache.value is nulled first so that
        // a missing onDraw result is detected instead of an old result being reused.
        if (!this.drawn) {
            DrawCache cacheParams = this.cache;
            cacheParams.value = null;
            cacheParams.canvas = canvas;

            ObserverUtil.observeReads(this, new ActionRunner(15, this, cacheParams));

            if ((cacheParams.value == null)) {
                throw Extractor.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawResult op = this.cache.value;
        op.getClass();
        ((Function1Like) op.value).invoke(canvas);
    }

    /**
     * Disposes the current disposable, drops the result and asks for a redraw, so the next draw
     * rebuilds the cache.
     */
    public final void invalidateDrawCache() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        this.drawn = false;
        this.cache.value = null;
        SessionHelper.invalidateDraw(this);
    }

    @Override
    public final ScreenDensity getDensity() {
        // Density and layout direction come from the owning layout node, and size comes from its
        // coordinator's measured size.
        return ComposeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return SizeUtil.toSize(ComposeUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final Direction getLayoutDirection() {
        return ComposeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onViewDetached() {
        invalidateDrawCache();
    }
}
