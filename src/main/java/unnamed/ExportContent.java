package unnamed;

import com.xinto.mauth.R;

/**
 * The export screen: a top bar with back, the title, the mode choice (one code for each account or
 * one batch code); then the codes as cards (ExportCardContent),
 * or a spinner, "nothing to export" or "too large".
 */
public final class ExportContent {
    private ExportContent() {
    }

    public static void show(Supplier onBack, Function1Like onModeChange, ExportState state, ExportMode mode, Function1Like onAction,
            Object modifier, ComposerScope composer, int changed) {
        UiNode screen = composer.emit("Scaffold");
        screen.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, onBack, true, null, new AboutScreenContent2(13));
        Widgets.text(composer, Widgets.string(composer, R.string.export_title), null);
        // onAction, the previews' (Action) -> Unit callback, has no control on this screen.
        for (ExportMode choice : ExportMode.values()) {
            // Each mode gets its own remembered click handler. It is rebuilt when onModeChange
            // changes, so a handler holding an old callback is never kept.
            Object click = composer.rememberedValue();
            if (click == ScopeDefaults.EMPTY || ((ModeChoice) click).onModeChange != onModeChange) {
                click = new ModeChoice(onModeChange, choice);
                composer.updateRememberedValue(click);
            }
            UiNode option = composer.emit("Layout");
            option.setModifier(ModifierChain.of(null, "clickable", click, null));
            Widgets.toggle(composer, "Radio", choice == mode, null, null, true);
            Widgets.text(composer, choice.name(), null);
            composer.endNode();
        }
        // Closes the TopBar node emitted above.
        composer.endNode();
        if (state.items == null) {
            // Loading, message and cards use replace-group keys 0, 1 and 2, so switching between
            // them never mixes their slots.
            composer.startReplaceGroup(0);
            composer.emit("Progress");
            composer.endNode();
        } else if (state.items.isEmpty()) {
            composer.startReplaceGroup(1);
            // Both EMPTY and TOO_LARGE have no items; only tooLarge picks the message.
            Widgets.text(composer, Widgets.string(composer, state.tooLarge ? R.string.export_state_large : R.string.export_state_empty), null);
        } else {
            composer.startReplaceGroup(2);
            for (ExportCard item : state.items) {
                // Cards are keyed by object identity, so each new ExportCard for the same account
                // starts a fresh group.
                composer.startGroup(System.identityHashCode(item));
                new ExportCardContent(item, 2).invoke(composer, 0);
                composer.endGroup(false);
            }
        }
        // Closes whichever replace group the branch above opened.
        composer.endGroup(false);
        composer.endNode();
    }
}
