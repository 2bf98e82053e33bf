package unnamed;

/**
 * The name ScopeFactoryKind kind 4 builds the secret decoder under.
 */
public final class MemoryCache extends DefaultSecretDecoder {
}
