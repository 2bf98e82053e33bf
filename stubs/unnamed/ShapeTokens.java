// Stands in for Material 3's ShapeKeyTokens.value under the holder name the search bar uses.
package unnamed;

public final class ShapeTokens {
    public static ShapeValue shapeFor(ShapeToken token, ComposerScope composer) {
        return ShapeResolver.resolve(token, composer);
    }
}
