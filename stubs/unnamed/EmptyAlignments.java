// Stands in for Compose's empty alignment-lines map under another name.
package unnamed;

import java.util.Map;

public final class EmptyAlignments {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyAlignments() {
    }
}
