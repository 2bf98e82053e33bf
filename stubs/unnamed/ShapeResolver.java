// Stands in for Material 3's ShapeKeyTokens.value: the theme's shape a token names.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeValue resolve(ShapeToken token, Object composer) {
        return lookup(((ThemeValues) ((ComposerScope) composer).consume(ThemeLocals.THEME)).shapeSet, token);
    }

    public static ShapeValue lookup(Shapes set, ShapeToken token) {
        switch (token) {
            case CornerExtraSmall:
                return set.extraSmall;
            case CornerSmall:
                return set.small;
            case CornerMedium:
                return set.medium;
            case CornerLarge:
                return set.large;
            default:
                return set.full;
        }
    }
}
