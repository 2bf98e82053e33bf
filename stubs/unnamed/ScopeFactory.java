// Stands in for Compose's rememberCoroutineScope under another holder name.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AnimationScope createScope(ComposerScope composer) {
        ScopeRef scope = EffectHelpers.createScope(composer);
        return scope::getCoroutineContext;
    }
}
