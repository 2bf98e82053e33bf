// Stands in for Compose's TextStyle.Default: merging a style into it gives that style.
package unnamed;

public final class TextStyleMerger {
    public static final TextStyleMerger DEFAULT = new TextStyleMerger();

    public StyleSpec merge(StyleSpec other) {
        return other;
    }
}
