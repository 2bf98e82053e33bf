// Stands in for a library composable that only its restart lambda (ForwardingLambda kind 2) names:
// a clickable row around its three content slots. The list state, settings and query it is handed
// are read by nothing here.
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(Supplier onClick, ListState listState, ThemeStyle modifier, ComposableFunction first, ComposableFunction second,
            ComposableFunction third, SettingsHolder settings, Query query, boolean enabled, ComposerScope composer, int changed) {
        composer.startRestartGroup(-3);
        UiNode row = composer.emit("Button");
        row.setModifier(modifier);
        row.onClick = onClick;
        row.enabled = enabled;
        Widgets.content(composer, first);
        Widgets.content(composer, second);
        Widgets.content(composer, third);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForwardingLambda(onClick, listState, modifier, first, second, third, settings, query, enabled, changed));
        }
    }
}
