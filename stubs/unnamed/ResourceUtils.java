// Stands in for Compose's stringResource under the holder name the about screen calls it by.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String string(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
