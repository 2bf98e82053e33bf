// Stands in for Material 3's CardColors; the shown tree has no colours.
package unnamed;

public interface CardColors {
}
