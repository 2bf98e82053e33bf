// Stands in for Compose's FlingBehavior under its shortened name.
package unnamed;

public interface ov0 {
}
