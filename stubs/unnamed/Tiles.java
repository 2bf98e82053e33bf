// Stands in for Material 3's segmented list items: a row of leading icon, title, subtitle and
// trailing content; the clickable one runs onClick when tapped.
package unnamed;

/**
 * Both tiles ignore selected, shape, colours and elevation, unlike Material 3, which draws the
 * item with them.
 */
public final class Tiles {
    private Tiles() {
    }

    public static UiNode tile(Object onClick, Object modifier, boolean selected, Object title, Object subtitle, Object trailing,
            Object alignment, TileShape shape, TileColors colors, Object elevation, Object interaction, Object icon,
            ComposerScope composer, int changed, int changed1, int defaults) {
        UiNode item = composer.emit("Layout");
        item.setModifier(ModifierChain.of(modifier, "clickable", onClick, null));
        Widgets.content(composer, icon);
        Widgets.content(composer, title);
        Widgets.content(composer, subtitle);
        Widgets.content(composer, trailing);
        composer.endNode();
        return item;
    }

    public static UiNode plainTile(Object modifier, boolean selected, Object title, Object subtitle, Object content, Object alignment,
            TileShape shape, TileColors colors, Object elevation, Object interaction, Object icon, ComposerScope composer,
            int changed, int changed1, int defaults) {
        UiNode item = composer.emit("Layout");
        item.setModifier(modifier);
        Widgets.content(composer, icon);
        Widgets.content(composer, title);
        Widgets.content(composer, subtitle);
        Widgets.content(composer, content);
        composer.endNode();
        return item;
    }
}
