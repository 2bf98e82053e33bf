// Stands in for Material 3's Surface: a plain node in its shape and colours around its content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** A Surface whose colour a producer gives. */
    public static void colored(ColorSource color, Object modifier, Object content, ComposerScope composer, int changed) {
        long value = color.color();
        surface(modifier, null, value, ColorHelpers.contentColorFor(value, composer), 0.0F, 0.0F, content, composer, changed, 0);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode node = scope.emit("Layout");
        // Content colour and both elevations are ignored; Material's Surface provides the content
        // colour and draws tonal and shadow elevation.
        node.setModifier(ModifierChain.of(modifier, "background", color, shape));
        Widgets.content(composer, content);
        scope.endNode();
    }

    /** Material 3's selectable Surface of a chip: a Button node, checked when selected, around its icons and label. */
    public static void render(ThemeStyle modifier, SurfaceState state, Function1Action onClick, float elevation, boolean enabled, boolean selected, ComposableFunction leading, ComposableFunction trailing, LayerShape shape, long containerColor, long contentColor, float tonalElevation, KeyedComposable content, ComposerScope composer, int changed) {
        UiNode chip = composer.emit("Button");
        chip.setModifier(modifier);
        chip.onClick = (Supplier) onClick;
        chip.enabled = enabled;
        chip.checked = selected;
        Widgets.content(composer, leading);
        Widgets.content(composer, content);
        Widgets.content(composer, trailing);
        composer.endNode();
    }
}
