// Stands in for Material 3's TopAppBar under the name screen top bars call; TopBars draws it.
package unnamed;

public final class AppBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object extra, ComposerScope composer, int changed, int defaults) {
        TopBars.appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, extra, composer, changed, defaults);
    }
}
