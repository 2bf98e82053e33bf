// Stands in for Compose's LazyListItemInfo: its key, offset and size (pixels).
package unnamed;

public final class LazyListItemInfo {
    public final Object key;
    public final int offset;
    public final int size;

    public LazyListItemInfo(Object k, int o, int p) {
        this.key = k;
        this.offset = o;
        this.size = p;
    }
}
