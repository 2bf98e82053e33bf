// Stands in for a library helper that resolves a request to its bounds, under a grab-bag name.
package unnamed;

public final class ResourceUtil {
    /**
     * A library list entry that only its restart lambda (ComposableActionWrapper kind 1) names: a
     * clickable row with the two texts and the trailing content; onChange is read by nothing here.
     */
    public static void entry(String title, String description, Function1Like onChange, ComposableFunction trailing, Supplier onClick, ComposerScope composer, int changed) {
        composer.startRestartGroup(-4);
        UiNode row = composer.emit("Button");
        row.onClick = onClick;
        Widgets.text(composer, title, null);
        Widgets.text(composer, description, null);
        Widgets.content(composer, trailing);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableActionWrapper(title, description, onChange, trailing, onClick, changed, 1));
        }
    }

    /** Compose's LazyVerticalGrid under this holder name. */
    public static void lazyGrid(GridColumns columns, Object modifier, Object state, ContentPadding contentPadding, SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1Like content, ComposerScope composer, int changed) {
        DashboardLayout.layout(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed);
    }

    /** Whether a pager moving at this velocity goes towards its later pages. */
    public static boolean isForward(PageState state, float velocity) {
        return velocity > 0.0F;
    }

    /** How far the pager is past its current page, in pixels. */
    public static float currentPageOffset(PageState state) {
        return state.currentPageOffsetFraction * state.layoutInfo().pageStride;
    }

    /** OkHttp's formatDuration: nanoseconds as a right-aligned count of s, ms or µs. */
    public static String formatNanos(long nanos) {
        if (nanos <= -999_500_000L || nanos >= 999_500_000L) {
            return String.format("%6d s ", (nanos + (nanos < 0 ? -500_000_000L : 500_000_000L)) / 1_000_000_000L);
        }
        if (nanos <= -999_500L || nanos >= 999_500L) {
            return String.format("%6d ms", (nanos + (nanos < 0 ? -500_000L : 500_000L)) / 1_000_000L);
        }
        return String.format("%6d µs", (nanos + (nanos < 0 ? -500L : 500L)) / 1_000L);
    }

    /** OkHttp's task log line: the queue, what happened and the task. */
    public static void log(ScheduledTask task, WorkQueue queue, String message) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static Object resolve(Request request) {
        return request.bounds();
    }

    /** Compose's TextUnit checkArithmetic: no arithmetic on an unspecified unit. */
    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long packTextUnit(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long fromSp(int value) {
        return packTextUnit(value, 0x100000000L);
    }
}
