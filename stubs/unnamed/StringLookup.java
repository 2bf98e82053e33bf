// Stands in for Compose's stringResource under the holder name the files call it by.
package unnamed;

public final class StringLookup {
    public static String get(int id, Object composer) {
        return Widgets.string(composer, id);
    }
}
