// Stands in for Compose's Orientation as the lazy list passes it to its modifiers.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
