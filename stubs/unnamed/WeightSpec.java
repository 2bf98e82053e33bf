// Stands in for Compose's LayoutWeightElement (Modifier.weight): the share of the free space.
package unnamed;

public final class WeightSpec {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
