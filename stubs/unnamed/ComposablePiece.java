// Stands in for a library composable piece that draws itself with its change flags and the composer.
package unnamed;

public interface ComposablePiece {
    void render(int changed, ComposerScope composer);
}
