// Stands in for a library composable callback that draws itself with its change flags and the
// composer.
package unnamed;

public interface Callback {
    void onEvent(int changed, ComposerScope composer);

    /** As a completion listener: told the work is done. */
    void onComplete();
}
