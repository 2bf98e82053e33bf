// Stands in for what a screen body shows: it draws itself with its callbacks and back action.
package unnamed;

public interface ScreenParams {
    void render(Supplier onBack, ThemeStyle modifier, ScreenCallbacks callbacks, ComposerScope composer);
}
