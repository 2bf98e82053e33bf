/*
 * Value wrapper around a map whose equality, hash and text form all come from the map. The shared
 * empty instance wraps an unmodifiable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    /**
     * Writes through this instance's map throw UnsupportedOperationException because the map is
     * unmodifiable.
     */
    public static final ImmutableMapHolder EMPTY = new ImmutableMapHolder(Collections.unmodifiableMap(new HashMap()));
    public final Map entries;

    public ImmutableMapHolder(Map map) {
        // The map is stored as given, so later changes made through the caller's reference show
        // through this holder.
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImmutableMapHolder)) {
            return false;
        }
        ImmutableMapHolder holder = (ImmutableMapHolder) other;
        return this.entries.equals(holder.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
