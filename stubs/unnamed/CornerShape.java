// Stands in for Compose's CornerBasedShape under the name the dropdown menu gives it; RoundedShape
// implements it.
package unnamed;

public interface CornerShape {
}
