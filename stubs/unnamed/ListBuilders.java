// Stands in for Kotlin's buildList helpers: a fresh ListBuilder, and the list it built.
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /**
     * Returns the builder, still mutable; Kotlin's build makes it read-only.
     */
    public static List build(ListBuilder builder) {
        return builder;
    }
}
