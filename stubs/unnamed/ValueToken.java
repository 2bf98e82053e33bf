// Stands in for Compose's Color (a value class): the packed colour.
package unnamed;

public final class ValueToken {
    public final long value;

    public ValueToken(long value) {
        this.value = value;
    }
}
