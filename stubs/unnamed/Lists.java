// Stands in for Kotlin's list builders (buildList) and listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /**
     * Stays mutable, unlike Kotlin's read-only built list.
     */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /** Kotlin's toList: a copy. */
    public static List toList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** buildList's builder as camera-pipe's frame builds its outputs. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static FrameList build(FrameList builder) {
        return builder;
    }
}
