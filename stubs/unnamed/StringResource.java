// Stands in for Compose's stringResource under the holder name the files call it by.
package unnamed;

public final class StringResource {
    private StringResource() {
    }

    public static String get(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static String string(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return Widgets.string(composer, id, args);
    }

    public static String resolve(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    public static String stringResource(int id, Object composer) {
        return Widgets.string(composer, id);
    }

    /** Kotlin's lazy(mode, initializer), which R8 also put under this holder name. */
    public static LazyValue lazy(LazyMode mode, Supplier initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** Material 3's clickable Card under this holder name: a Card node around its two slots. */
    public static void cardItem(ThemeStyle modifier, boolean enabled, Supplier onClick, Supplier onLongClick, ComposableBlock start, ComposableBlock end, boolean interactive, CardColors colors, CardElevation elevation, InteractionHandle interactions, ComposerScope composer, int changed) {
        // Colours, elevation, interactive and interactions go unused here, while Material 3's Card
        // draws its colours and elevation.
        UiNode card = composer.emit("Card");
        card.setModifier(modifier);
        card.enabled = enabled;
        card.onClick = onClick;
        card.onLongClick = onLongClick;
        Widgets.content(composer, start);
        Widgets.content(composer, end);
        composer.endNode();
    }
}
