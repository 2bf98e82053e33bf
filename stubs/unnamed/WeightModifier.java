// Stands in for Compose's LayoutWeightElement: the share of the parent's spare space a child takes,
// and whether it must fill it. A modifier chain keeps it as one element.
package unnamed;

public final class WeightModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
