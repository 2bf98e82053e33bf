// Stands in for Compose's FlingBehavior.
package unnamed;

public interface FlingBehavior {
}
