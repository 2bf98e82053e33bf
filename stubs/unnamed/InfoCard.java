// Stands in for the about screen's link card: a card, tapped to run onClick, with its title and
// content; recomposing it alone runs ComposeContentLambda 10.
package unnamed;

public final class InfoCard {
    public static void card(ThemeStyle modifier, ActionSpec title, Supplier onClick, ComposableLambdaRef content, ComposerScope composer, int changed) {
        composer.startRestartGroup(-3);
        UiNode card = composer.emit("Card");
        card.setModifier(modifier);
        card.onClick = onClick;
        Widgets.text(composer, title.label, null);
        content.invoke(composer, 0);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(modifier, onClick, title, content, 10));
        }
    }
}
