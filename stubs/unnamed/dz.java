// Stands in for the value such a handler is given.
package unnamed;

public interface dz {
}
