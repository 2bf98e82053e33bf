// Stands in for a dismissible Material 3 popup: a dialog node with its content; back dismisses it.
package unnamed;

public final class Dismissible {
    public static void decoratedName(Supplier onDismiss, ThemeStyle modifier, ContentOptions properties, ComposableFunction content, boolean dismissible, ComposerScope composer, int changed) {
        Widgets.backHandler(composer, dismissible, onDismiss);
        Widgets.container(composer, "Dialog", modifier, null, true, null, content);
    }
}
