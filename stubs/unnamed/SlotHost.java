// Stands in for the box a Material 3 slot is composed in.
package unnamed;

public final class SlotHost {
    public static void host(Object content, ComposerScope composer, int changed) {
        Widgets.content(composer, content);
    }
}
