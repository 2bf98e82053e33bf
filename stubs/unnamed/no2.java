// Stands in for Compose's LazyListItemInfo under its shortened name: k the key, o the offset, p the
// size (pixels).
package unnamed;

public final class no2 {
    public final Object k;
    public final int o;
    public final int p;

    public no2(Object k, int o, int p) {
        this.k = k;
        this.o = o;
        this.p = p;
    }
}
