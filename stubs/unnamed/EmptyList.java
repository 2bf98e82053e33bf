// Stands in for the stdlib's EmptyList; INSTANCE is the real one.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
