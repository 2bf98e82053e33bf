// Stands in for OkHttp's CacheControl: the no-cache and no-store directives and max-age (-1 when
// absent); DEFAULT is the companion, no directive set.
package unnamed;

public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy(false, false, -1);

    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;

    public CachePolicy(boolean noCache, boolean noStore, int maxAgeSeconds) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
    }
}
