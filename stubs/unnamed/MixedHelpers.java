// Stands in for Compose's scrollable modifier, kotlin.time's Long.toDuration and Material's AlertDialog.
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

    /** AlertDialog: a dialog node with its icon, title, text and buttons; back dismisses it. */
    public static void alertDialog(Lambda0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposerScope composer, int changed, int defaults) {
        // Here back always calls onDismiss, and the shape, colours and properties are ignored,
        // unlike Material's AlertDialog, whose DialogProperties can turn off back dismissal.
        Widgets.backHandler(composer, true, (Supplier) onDismiss);
        UiNode node = composer.emit("Dialog");
        node.setModifier(modifier);
        Widgets.content(composer, icon);
        Widgets.content(composer, title);
        Widgets.content(composer, text);
        Widgets.content(composer, dismissButton);
        Widgets.content(composer, confirmButton);
        composer.endNode();
    }
}
