// Stands in for Kotlin's Function0 as camera-pipe's lazy values compute them.
package unnamed;

public interface ValueProvider {
    Object provide();
}
