// Stands in for Compose's spring(): the spec, from the real animation-core SpringSpec; and (under the
// same grab-bag name) Modifier.padding(horizontal, vertical).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class TweenSpecs {
    /** Modifier.size, which R8 also put under this holder name. */
    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier, "size", size);
    }

    /**
     * The mask is ignored, so masked arguments stay as passed rather than spring()'s defaults.
     */
    public static SpringSpec<Object> create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Modifier.padding(horizontal, vertical) under this grab-bag name; bits 1 and 2 of defaults leave a side at 0 dp. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier, "padding", (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); bits 1 to 8 of defaults leave a side at 0. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** spring() held as a value; bits of mask leave damping ratio (1), stiffness (1500) and threshold at their defaults. */
    public static TweenSpec spec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new TweenSpec(new SpringSpec<>((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: nodes here carry no locals of their own, so the default. */
    public static Object readLocal(ModifierNode node, CompositionLocalKey key) {
        // Always the key's default, never a value provided above the node.
        return key.defaultValue();
    }
}
