// Stands in for Kotlin's EmptyList under one more name; INSTANCE is the real one.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
