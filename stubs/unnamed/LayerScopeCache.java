// Stands in for Compose's shared graphics layer scope, made once and reused by every node's draw.
package unnamed;

public final class LayerScopeCache {
    public static LayerScope sharedScope;

    private LayerScopeCache() {
    }
}
