// Stands in for Material 3's search bar tokens: the app bar's colour tokens, its empty surface
// content, and the full-screen dialog the expanded bar shows in.
package unnamed;

public final class PaneTokens {
    public static final ColorToken titleColor = ColorToken.OnSurface;
    public static final ColorToken subtitleColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken iconColor = ColorToken.OnSurface;
    public static final ColorToken actionColor = ColorToken.OnSurfaceVariant;
    /** A surface's content when it has none: it draws nothing. */
    public static final Content emptyContent = new EmptyContent();

    /** Material 3's Dialog: a dialog node around content; back dismisses it. */
    public static void showModal(Supplier onDismiss, Object modifier, ModalState properties, boolean dismissOnBack, boolean dismissOnOutside, Content content, ComposerScope composer, int changed) {
        Widgets.backHandler(composer, properties.dismissOnBackPress, onDismiss);
        // Outside taps never dismiss here, unlike Compose's Dialog, which by default dismisses on
        // them.
        Widgets.container(composer, "Dialog", modifier, null, true, null, content);
    }

    private static final class EmptyContent implements ListProvider, ComposableFunction {
        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
