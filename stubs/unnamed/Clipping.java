// Stands in for Compose's Modifier.clip.
package unnamed;

public final class Clipping {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }
}
