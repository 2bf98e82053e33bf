// Stands in for Compose's ContentDrawScope as a node's draw gets it: the shape drawing is clipped to.
package unnamed;

public final class NodeScope {
    public LayerShape clipShape;
}
