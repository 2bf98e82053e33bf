// Stands in for kotlinx.collections.immutable's toImmutableList.
package unnamed;

import java.util.List;

/**
 * Casts ListHelpers.toImmutable's result to ImmutableList.
 */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ImmutableList toImmutableList(List items) {
        return (ImmutableList) ListHelpers.toImmutable(items);
    }
}
