// Stands in for Compose's composition as its error reporting holds it: the composer.
package unnamed;

public final class CompositionHolder {
    public final ComposerScope composer;

    public CompositionHolder(ComposerScope composer) {
        this.composer = composer;
    }
}
