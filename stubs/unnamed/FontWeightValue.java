// Stands in for Compose's FontWeight under the name the dropdown menu gives it; FontWeightSpec
// implements it.
package unnamed;

public interface FontWeightValue {
}
