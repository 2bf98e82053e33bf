// Stands in for Coil's request data a request factory is given.
package unnamed;

public interface RequestData {
}
