// Stands in for Compose's lazyLayoutBeyondBoundsModifier; the element records its state and axis.
package unnamed;

import java.util.List;

public final class BoundsModifiers {
    private BoundsModifiers() {
    }

    public static ThemeStyle beyondBounds(BoundsState state, List beyondBoundsInfo, Axis axis) {
        return ModifierChain.of(null, "beyondBounds", state, beyondBoundsInfo, axis);
    }
}
