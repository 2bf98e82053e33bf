// Stands in for Compose's InsetsPaddingValues: insets as padding at a density.
package unnamed;

public final class InsetsPadding {
    public final InsetsSpec insets;
    public final DensityInfo density;

    public InsetsPadding(InsetsSpec insets, DensityInfo density) {
        this.insets = insets;
        this.density = density;
    }
}
