// Stands in for the size a Compose offset function is given.
package unnamed;

public interface SizeInput {
}
