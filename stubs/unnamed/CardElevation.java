// Stands in for Material 3's CardElevation; nothing is drawn, so it has no effect.
package unnamed;

public interface CardElevation {
}
