// Stands in for Material 3's PlainTooltipTokens: the plain tooltip's shape and colours.
package unnamed;

public final class TooltipTokens {
    public static final ShapeToken CONTAINER_SHAPE = ShapeToken.CornerExtraSmall;
    public static final ColorToken CONTENT_COLOR = ColorToken.InverseOnSurface;
    public static final ColorToken CONTAINER_COLOR = ColorToken.InverseSurface;

    private TooltipTokens() {
    }
}
