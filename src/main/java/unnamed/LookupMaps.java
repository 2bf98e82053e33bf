package unnamed;

import java.util.Map;

/** Two lists' entries by their keys. */
public final class LookupMaps {
    public final Map first;
    public final Map second;

    /**
     * Both maps are kept as given, not copied.
     */
    public LookupMaps(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
