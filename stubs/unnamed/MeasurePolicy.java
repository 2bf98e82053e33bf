// Stands in for Compose's MeasurePolicy as a Box's is typed where the files keep it; LayoutPolicy
// implements it.
package unnamed;

public interface MeasurePolicy {
}
