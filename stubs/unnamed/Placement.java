// Stands in for a library composable that lays out its content: a Layout node around it.
package unnamed;

public final class Placement {
    private Placement() {
    }

    public static void place(long offset, Layout layout, Chunk[] chunks, ComposableFunction content, ComposerScope composer, int changed) {
        Widgets.container(composer, "Layout", null, null, true, null, content);
    }
}
