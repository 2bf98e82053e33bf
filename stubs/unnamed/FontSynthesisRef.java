// Stands in for Compose's FontSynthesis as a span style names it: bits of what may be synthesized.
package unnamed;

public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
