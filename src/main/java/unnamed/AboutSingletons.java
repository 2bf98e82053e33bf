/*
 * Holds shared, prebuilt about-screen pieces that are created once when the class loads. Each
 * piece is an AboutScreenContent2 picked by its kind number.
 */
package unnamed;

/**
 * The about screen's fixed pieces (AboutScreenContent2 kinds): the tiles' titles, subtitles and
 * icons, and the logo's size.
 */
public final class AboutSingletons {
    public static final ThemeStyle logoModifier = StyleFactory.size(null, 96.0F);
    /**
     * Kind numbers do not follow tile order; for example, the first tile uses 20, 0 and 18.
     */
    public static final ComposableFunction firstTileTitle = new AboutScreenContent2(20);
    public static final ComposableFunction firstTileSubtitle = new AboutScreenContent2(0);
    public static final ComposableFunction firstTileIcon = new AboutScreenContent2(18);
    public static final ComposableFunction secondTileTitle = new AboutScreenContent2(23);
    public static final ComposableFunction secondTileSubtitle = new AboutScreenContent2(22);
    public static final ComposableFunction secondTileIcon = new AboutScreenContent2(21);
    public static final ComposableFunction thirdTileTitle = new AboutScreenContent2(26);
    public static final ComposableFunction thirdTileSubtitle = new AboutScreenContent2(25);
    public static final ComposableFunction thirdTileIcon = new AboutScreenContent2(24);
    /**
     * The extra tile has only a title and an icon, with no subtitle.
     */
    public static final ComposableFunction extraTileTitle = new AboutScreenContent2(28);
    public static final ComposableFunction extraTileIcon = new AboutScreenContent2(27);

    /**
     * There are no instances; this class only holds constants.
     */
    private AboutSingletons() {
    }
}
