// Stands in for Compose's stringResource under the name the home screen uses.
package unnamed;

public final class ResourceHelpers {
    public static String string(int id, ComposerScope composer) {
        return Widgets.string(composer, id);
    }
}
