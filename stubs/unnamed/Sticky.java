// Stands in for a library composable piece that Renderer draws.
package unnamed;

public interface Sticky {
    void draw(ComposerScope composer, int changed);
}
