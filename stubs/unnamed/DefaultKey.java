// Stands in for androidx.lifecycle's CreationExtras.Key: a key compared by identity.
package unnamed;

public final class DefaultKey {
}
