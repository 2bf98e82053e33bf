// Stands in for Compose's MutableFloatState: getFloatValue reads it.
package unnamed;

public interface ReadableFloatState {
    float getFloatValue();
}
