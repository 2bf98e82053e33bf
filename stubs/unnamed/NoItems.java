// Stands in for Kotlin's emptyList() under one more name; INSTANCE is the real one.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
