// Stands in for Compose foundation's Orientation under its shortened name.
package unnamed;

public enum ee3 {
    Vertical,
    Horizontal
}
