// Stands in for Compose's FlingBehavior, which a scrollable records.
package unnamed;

public interface FlingSpec {
}
