// Stands in for Compose's TypefaceDirtyTracker chain: a resolved typeface kept with the ones before.
package unnamed;

public final class TypefaceNode {
    public final TypefaceResult result;
    public final TypefaceNode previous;
    public final Object value;

    public TypefaceNode(TypefaceResult result, TypefaceNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
