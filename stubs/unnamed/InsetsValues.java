// Stands in for Compose's WindowInsetsHolder.current under the holder name the top bar defaults use.
package unnamed;

public final class InsetsValues {
    public static UnionInsets current(ComposerScope composer) {
        return UuidUtil.current(composer);
    }
}
