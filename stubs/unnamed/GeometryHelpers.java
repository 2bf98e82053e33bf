// Stands in for Compose's Offset getters and plus on packed offsets (x high, y low, as floats), and Material's ModalBottomSheet.
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long offsetBy(long offset, long other) {
        return Offsets.of(xOf(offset) + xOf(other), yOf(offset) + yOf(other));
    }

    /** ModalBottomSheet: a sheet node around its content while shown; back dismisses it. */
    public static void modalSheet(Lambda0 onDismiss, Object modifier, MutableValue sheetState, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor, long elevation, Object scrim, Object dragHandle, Object insets, Object content, ComposerScope composer, int changed, int defaults) {
        // Uses only onDismiss, modifier and content; Material's sheet applies the rest.
        Widgets.backHandler(composer, true, (Supplier) onDismiss);
        Widgets.container(composer, "Sheet", modifier, null, true, ColumnScopeRef.INSTANCE, content);
    }
}
