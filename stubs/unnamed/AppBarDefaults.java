// Stands in for Material 3's TopAppBarDefaults.pinnedScrollBehavior.
package unnamed;

public final class AppBarDefaults {
    /**
     * Takes no TopAppBarState or canScroll, unlike Material 3's.
     */
    public static ScrollBehavior scrollBehavior(ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new ScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }
}
