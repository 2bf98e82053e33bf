// Stands in for an observer an ObserverRegistry holds; the registry calls nothing on it here.
package unnamed;

public interface RegistryObserver {
}
