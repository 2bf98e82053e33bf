// Stands in for Material 3's ListItemDefaults object as a segmented list reads it.
package unnamed;

public final class TileDefaultsHolder {
}
