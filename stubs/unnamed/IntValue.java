// Stands in for Compose's MutableIntState as the lazy list's nearest-range bounds use it.
package unnamed;

public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
