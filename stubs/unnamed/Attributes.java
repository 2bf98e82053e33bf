// Stands in for the attributes of a text range that a predicate tests (an annotation).
package unnamed;

public final class Attributes {
    public final String tag;
    public final Object value;

    public Attributes(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
