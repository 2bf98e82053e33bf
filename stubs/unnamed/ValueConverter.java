// Stands in for Compose's TwoWayConverter: which value type an animation moves.
package unnamed;

public final class ValueConverter {
    public final Class<?> type;

    public ValueConverter(Class<?> type) {
        this.type = type;
    }
}
