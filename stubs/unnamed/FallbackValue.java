// Stands in for the value given to attributes a predicate accepts (a span style).
package unnamed;

public final class FallbackValue {
    public final Object style;

    public FallbackValue(Object style) {
        this.style = style;
    }
}
