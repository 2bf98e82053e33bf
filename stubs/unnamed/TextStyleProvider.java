// Stands in for Compose's CompositionLocalProvider with one value: content sees value for its local.
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(ProvidedValue value, ComposableFunction content, ComposerScope composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
