// Stands in for Compose's clip-and-background of a surface: the content is clipped to the shape.
package unnamed;

public final class SurfaceModifiers {
    public static ModifierChain applyShape(Object modifier, Object shape, Object border) {
        return ModifierChain.of(modifier, "clip", shape, border);
    }
}
