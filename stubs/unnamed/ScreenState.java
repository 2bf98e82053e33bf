// Stands in for a screen's state as renderScreen draws it: the screen's content for its actions and
// navigation.
package unnamed;

public interface ScreenState {
    void render(ThemeStyle modifier, ScreenActions actions, ScreenNavigation navigation, ComposerScope composer);
}
