/*
 * Shows the about screen for the manual-install variant and builds its five link handlers once,
 * handing them to AboutScaffold.
 */
package unnamed;

/**
 * The about destination: the about screen as installed by hand; its links and tiles open their
 * addresses.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void content(int changed, Action onBack, Composer composerArg, Modifier modifier) {
        ComposerScope composer = (ComposerScope) composerArg;
        Object remembered = composer.rememberedValue();
        // The handlers are built only when nothing is remembered yet, then reused on every
        // recomposition.
        if (remembered == ScopeDefaults.EMPTY) {
            android.content.Context context = Widgets.context(composer);
            remembered = new LinkHandler[]{new LinkHandler(context, AboutLinks.SOURCE), new LinkHandler(context, AboutLinks.FEEDBACK),
                    new LinkHandler(context, AboutLinks.RELEASES), new LinkHandler(context, AboutLinks.PRIVACY), new LinkHandler(context, AboutLinks.LICENSE)};
            composer.updateRememberedValue(remembered);
        }
        LinkHandler[] links = (LinkHandler[]) remembered;
        // Order matters: the entries become onSource, onFeedback, onVersion, onPrivacy and
        // onLicense in turn, so the version tile opens the releases address.
        AboutScaffold.show(onBack, AboutVariant.Manual, links[0], links[1], links[2], links[3], links[4], modifier, composer, 0);
    }
}
