// Stands in for Material 3's ProvideContentColorTextStyle: content sees the colour as its content
// colour (the text style is taken and not shown here).
package unnamed;

public final class ContentStyling {
    private ContentStyling() {
    }

    public static void provide(long contentColor, TextStyleSpec style, ComposableFunction content, ComposerScope composer, int changed) {
        composer.startProviders(ColorLocal.LOCAL.provides(new ColorHolder(contentColor)));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
