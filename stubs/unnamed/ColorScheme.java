// Stands in for Material 3's ColorScheme as a type; ColorPalette is it.
package unnamed;

public interface ColorScheme {
}
