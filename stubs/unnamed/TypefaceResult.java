// Stands in for Compose's TypefaceResult: the resolved typeface.
package unnamed;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
