// Stands in for a deferred lookup: the resolver and the key to resolve.
package unnamed;

public final class LookupRequest {
    public final Resolver resolver;
    public final Object key;

    public LookupRequest(Resolver resolver, Object key) {
        this.resolver = resolver;
        this.key = key;
    }

    public interface Resolver {
        Object resolve(Object key);
    }
}
