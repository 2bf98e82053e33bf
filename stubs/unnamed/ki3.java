// Stands in for Compose's MutableFloatState under its shortened name: j reads it.
package unnamed;

public interface ki3 {
    float j();
}
