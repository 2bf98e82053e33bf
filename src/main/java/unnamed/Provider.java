/*
 * Abstraction for anything that can produce a ProvidedValue on demand.
 */
package unnamed;

public interface Provider {

    ProvidedValue provide();
}
