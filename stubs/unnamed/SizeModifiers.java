// Stands in for Compose's size modifiers (fillMaxSize, fillMaxWidth, size); each is an element of
// the chain.
package unnamed;

/**
 * Compose's RectangleShape is a shape object of its own; DEFAULT_SHAPE here is instead a
 * RoundedShape built from 0.0F.
 */
public final class SizeModifiers {
    /** RectangleShape, the shape background() takes by default. */
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(0.0F);

    /** Modifier.width(IntrinsicSize). */
    public static ModifierChain intrinsicWidth(Object modifier, SizeMode size) {
        return ModifierChain.of(modifier, "intrinsicWidth", size);
    }

    public static ModifierChain fill(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.of(modifier, "size", width, height);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return fill(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier, "size", size);
    }
}
