// Stands in for Kotlin's CoroutineContext.Key: context elements are looked up by key identity.
package unnamed;

public interface CoroutineContextKey {
}
