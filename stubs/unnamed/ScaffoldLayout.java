// Stands in for Material 3's ScaffoldLayout content slot: composes the body with the padding the
// bars leave, which is none here since nothing takes space.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(ScaffoldScope scope, HostState snackbarHost, TopBarState topBar, Function1Like onNavigate, Function1Like onAction,
            ListProvider content, InputSource insets, ActionState floatingAction, ComposerScope composer, int changed) {
        content.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
