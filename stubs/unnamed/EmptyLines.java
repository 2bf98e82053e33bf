// Stands in for an empty alignment-line map.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyLines() {
    }
}
