// Stands in for the base contract of Material's shape providers.
package unnamed;

public interface ShapeContract {
}
