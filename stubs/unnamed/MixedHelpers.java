// Stands in for Compose's scrollable modifier and kotlin.time's Long.toDuration.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    public static ThemeStyle scrollable(ThemeStyle modifier, ScrollListState state, Axis axis, OverscrollSpec overscroll, boolean enabled, FlingSpec flingBehavior, MutableSharedFlow interactionSource, ScrollConfig config) {
        return ModifierChain.of(modifier, "scrollable", state, axis, overscroll, enabled, flingBehavior, interactionSource, config);
    }

    public static long toDuration(long value, TimeUnitKind unit) {
        return TimeSpan.of(value, unit);
    }
}
