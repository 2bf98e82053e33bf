// Stands in for Compose's UnionInsets: the larger of two insets on each side.
package unnamed;

public final class UnionInsets implements InsetsSpec {
    public final InsetsValue primaryInsets;
    public final InsetsValue secondaryInsets;

    public UnionInsets(InsetsValue primaryInsets, InsetsValue secondaryInsets) {
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
    }
}
