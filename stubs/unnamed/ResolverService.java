// Stands in for Compose's FontFamily.Resolver, read from its composition local.
package unnamed;

public interface ResolverService {
}
