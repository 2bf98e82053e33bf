// Stands in for Compose's NodeCoordinator as a graphics-layer node reads it: whether a layer's shape
// and clip are cached, the layout node, and the measured size (packed ints). Nothing is laid out
// here, so nothing is cached and the size is none.
package unnamed;

public abstract class Coordinator {
    public boolean hasCachedLayer;
    public LayerShape cachedShape;
    public boolean cachedClip;
    public long measuredSize;
    public final LayoutNodeInfo layoutNode = new LayoutNodeInfo();
}
