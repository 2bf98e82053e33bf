// Stands in for Compose's FontWeight.
package unnamed;

public final class FontWeightSpec implements FontWeightValue {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        // No 1 to 1000 range check, unlike Compose.
        this.weight = weight;
    }
}
