// Stands in for a drag's pointer position along the list, in pixels from the content's start.
package unnamed;

public final class PointerPosition {
    public float value;

    public float current() {
        return value;
    }
}
