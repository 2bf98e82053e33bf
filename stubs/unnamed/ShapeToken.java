// Stands in for Material 3's ShapeKeyTokens: which of the theme's shapes a component takes.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerFull
}
