/*
 * Three scroll directions: Vertical, Horizontal, or Both together.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,

    Horizontal,

    Both,
}
