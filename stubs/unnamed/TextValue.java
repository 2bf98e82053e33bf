// Stands in for a text source holding a value, shown as its string.
package unnamed;

public final class TextValue implements TextSpec {
    public final Object value;

    public TextValue(Object value) {
        this.value = value;
    }
}
