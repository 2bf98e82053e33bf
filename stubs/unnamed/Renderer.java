// Stands in for the static form of a sticky piece's draw.
package unnamed;

public final class Renderer {
    public static void draw(Sticky sticky, ComposerScope composer, int changed) {
        sticky.draw(composer, changed);
    }
}
