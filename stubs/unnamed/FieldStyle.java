// Stands in for Compose's TextStyle as a text field's layout inputs keep it.
package unnamed;

public interface FieldStyle {
}
