// Stands in for Compose's empty alignment-lines map that a layout result carries.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
