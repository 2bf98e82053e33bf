// Stands in for Kotlin's list builders (buildList) and listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
