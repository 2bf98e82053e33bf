// Stands in for Compose's DrawResult: the block that draws.
package unnamed;

public final class DrawResult {
    public final Object value;

    public DrawResult(Object value) {
        this.value = value;
    }
}
