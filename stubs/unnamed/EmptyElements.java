// Stands in for Kotlin's EmptyList under one more name.
package unnamed;

import java.util.List;

public final class EmptyElements {
    public static final List INSTANCE = EmptyListValue.INSTANCE;

    private EmptyElements() {
    }
}
