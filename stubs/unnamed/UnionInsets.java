// Stands in for Compose's UnionInsets: the larger of two insets on each side.
package unnamed;

public class UnionInsets implements InsetsSpec {
    public final InsetsValue primaryInsets;
    public final InsetsValue secondaryInsets;
    /** The system bars and cutout under the names the top bar and search bar read them by. */
    public final InsetsValue systemBars;
    public final InsetsValue bars;
    public final InsetsValue cutout;

    public UnionInsets(InsetsValue primaryInsets, InsetsValue secondaryInsets) {
        this.primaryInsets = primaryInsets;
        this.secondaryInsets = secondaryInsets;
        this.systemBars = primaryInsets;
        this.bars = primaryInsets;
        this.cutout = secondaryInsets;
    }
}
