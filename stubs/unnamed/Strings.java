// Stands in for Compose's stringResource under another holder name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
