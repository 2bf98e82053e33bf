// Stands in for Compose's MutableFloatState as an animation writes into it.
package unnamed;

public interface FloatSink {
    void setValue(float value);
}
