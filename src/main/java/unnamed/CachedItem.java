/*
 * Holds a mutable key together with its main-axis size, which toString prints, next to a shared
 * ScopeKey built from 15.
 */
package unnamed;

public final class CachedItem {
    public static final ScopeKey SHARED_CACHE = new ScopeKey(15);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object key2 = this.key;
        int i = this.mainAxisSize;
        return "CachedItem(key=" + key2 + ", mainAxisSize=" + i + ")";
    }
}
