// Stands in for Compose's FontSynthesis: bit flags of the weight and style that may be synthesized.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
