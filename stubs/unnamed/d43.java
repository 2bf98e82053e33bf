// Stands in for Compose's touch slop detector under its shortened name: i tells whether a move
// passed the slop for a pointer.
package unnamed;

public interface d43 {
    boolean i(Object position, xr3 pointer);
}
