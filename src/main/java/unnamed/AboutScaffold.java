package unnamed;

/**
 * The about screen: a top bar with the title and back, over the about body (AboutScreenContent
 * variant 0) with the links, the info tiles and the install-source tile of variant.
 */
public final class AboutScaffold implements ComposableFunction {
    public final Object onBack;

    private AboutScaffold(Object onBack) {
        this.onBack = onBack;
    }

    public static void show(Object onBack, AboutVariant variant, Object onSource, Object onFeedback, Object onVersion, Object onPrivacy,
            Object onLicense, Object modifier, Object composer, int changed) {
        ComposerScope scope = (ComposerScope) composer;
        // When the variant changes, the remembered pair is rebuilt, so the install-source link
        // follows the new variant's address.
        boolean changedVariant = scope.changed(variant);
        Object remembered = scope.rememberedValue();
        if (changedVariant || remembered == ScopeDefaults.EMPTY) {
            remembered = new Object[]{new ScrollBehavior(), new LinkHandler(Widgets.context(scope), variant.address)};
            scope.updateRememberedValue(remembered);
        }
        // held[0] is the scroll behaviour and held[1] the link handler for the variant's page.
        Object[] held = (Object[]) remembered;
        SharedHelpers.scaffold((ThemeStyle) modifier, new AboutScaffold(onBack), null, null, null, 0, 0L, 0L, null,
                new AboutScreenContent(held[0], onSource, (KotlinFunction) onFeedback, (KotlinFunction) onVersion, (KotlinFunction) onPrivacy, onLicense, held[1], 0),
                scope, 0, 0);
    }

    /** The top bar: back, then the title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        // This emit is closed by the endNode below. Every node emitted in between belongs to the
        // top bar.
        scope.emit("TopBar");
        Widgets.container(scope, "Button", null, (Supplier) onBack, true, null, new AboutScreenContent2(13));
        new AboutScreenContent2(12).invoke(scope, 0);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
