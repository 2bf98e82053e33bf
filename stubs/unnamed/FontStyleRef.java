// Stands in for Compose's FontStyle as a span style names it: 0 normal, 1 italic.
package unnamed;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
