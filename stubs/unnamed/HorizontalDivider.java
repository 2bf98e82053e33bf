// Stands in for Material 3's DividerDefaults-backed HorizontalDivider object as a composable
// singleton: render draws a full-width divider line (a Layout node marked "divider").
package unnamed;

public final class HorizontalDivider {
    public static final HorizontalDivider instance = new HorizontalDivider();

    public void render(int changed, ComposerScope composer) {
        UiNode divider = composer.emit("Layout");
        divider.setModifier(ModifierChain.of(StyleFactory.fillMaxWidth(null, 1.0f), "divider"));
        composer.endNode();
    }
}
