// Stands in for an event a provider node hands its listener.
package unnamed;

public interface ProviderEvent {
}
