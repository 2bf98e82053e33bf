// Stands in for a service a ServiceLocator hands out.
package unnamed;

public interface ManagedService {
}
