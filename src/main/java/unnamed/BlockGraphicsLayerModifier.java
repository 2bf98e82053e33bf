/*
 * A layout-and-draw modifier node built around a block that configures a layer scope. Measurement
 * and intrinsics pass straight through to the wrapped child, so the node keeps the child's size.
 * When drawing, the node takes a shape and a clip flag either from its coordinator's cache or by
 * running the block on one static shared scope with snapshot read tracking turned off. It applies
 * the shape to the draw scope only when clipping is on.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements MeasuringNode, ScopedNode {
  /**
   * Runs each time draw finds no cached layer; it sets the shared scope's shape and clip.
   */
  public Function1Like block;

  public BlockGraphicsLayerModifier(Function1Like block) {
    this.block = block;
  }

  @Override
  public final boolean getDrawEmpty() {
    return false;
  }

  /**
   * All four intrinsic sizes come from the LayoutUtils defaults, since this node adds no size of
   * its own.
   */
  @Override
  public final int minIntrinsicWidth(IntrinsicScope measurable, MeasurableChild measure, int height) {
    return LayoutUtils.defaultMinWidth(this, measurable, measure, height);
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicScope measurable, MeasurableChild measure, int height) {
    return LayoutUtils.defaultMaxWidth(this, measurable, measure, height);
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicScope measurable, MeasurableChild measure, int width) {
    return LayoutUtils.defaultMinHeight(this, measurable, measure, width);
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicScope measurable, MeasurableChild measure, int width) {
    return LayoutUtils.defaultMaxHeight(this, measurable, measure, width);
  }

  /**
   * Measures the child with the given constraints and reports a layout of exactly the child's
   * width and height; the placement lambda captures the child and this node.
   */
  @Override
  public final MeasureOutcome measure(MeasureContext measure, MeasurableChild measurable, long constraints) {
    Positionable placeable = measurable.measure(constraints);
    int width = placeable.width;
    int height = placeable.height;
    TwoCaptureLambda impl = new TwoCaptureLambda(9, placeable, this);
    return measure.layout(width, height, EmptyLines.INSTANCE, impl);
  }

  @Override
  public final boolean getDrawLayoutFromComposable() {
    return false;
  }

  @Override
  public final void draw(NodeScope scope) {
    Coordinator owner = NodeUtils.requireCoordinator(this, 2);
    LayerShape layer;
    boolean clip;
    if (!owner.hasCachedLayer) {
      // Run the block on the shared layer scope, without recording snapshot reads.
      LayerScope cached = LayerScopeCache.sharedScope;
      // The shared scope is static and used by every instance, so an existing one is reset first
      // to drop values that an earlier block left behind.
      if (cached == null) {
        LayerScopeCache.sharedScope = new LayerScope();
      } else {
        cached.reset();
      }
      LayerScope scheme = LayerScopeCache.sharedScope;
      scheme.getClass();
      // Density and size are set before the block runs so that the block can read them.
      scheme.density = owner.layoutNode.density;
      scheme.size = CoreUtils.toSize(owner.measuredSize);
      // The current snapshot's read observer is saved so the finally block can restore it even if
      // the block throws.
      SnapshotState previousScheme = CoreUtils.currentSnapshot();
      Function1Like previousReadObserver;
      if (previousScheme != null) {
        previousReadObserver = previousScheme.readObserver();
      } else {
        previousReadObserver = null;
      }
      SnapshotState scope2 = CoreUtils.makeCurrentNonObservable(previousScheme);
      try {
        this.block.invoke(scheme);
      } finally {
        CoreUtils.restoreNonObservable(previousScheme, scope2, previousReadObserver);
      }
      layer = scheme.shape;
      clip = scheme.clip;
    } else {
      layer = owner.cachedShape;
      clip = owner.cachedClip;
    }
    // With clip off, nothing is applied, whatever shape the block set.
    if (!clip) return;
    NodeScopes.applyShape(scope, layer);
  }

  @Override
  public final boolean getRequiresLayer() {
    return false;
  }

  @Override
  public final boolean getNeedsClip() {
    return false;
  }

  @Override
  public final String toString() {
    return "BlockGraphicsLayerModifier(block=" + this.block + ')';
  }
}
