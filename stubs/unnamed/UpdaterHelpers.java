// Stands in for Compose's node Updater as the layout helpers call it: set sets an int property of
// the current node when it is new or changed; checkCurrentNode, run on each update, checks the
// node is live; and (same grab-bag) paint, TextPainter.paint.
package unnamed;

import java.util.Objects;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(SetterFunction setter, NodeComposer composer, int value) {
        ComposerScope scope = (ComposerScope) composer;
        Integer boxed = value;
        // The slot is read first in every pass, so that it is this call's slot that is updated.
        Object stored = scope.rememberedValue();
        if (scope.inserting || !boxed.equals(stored)) {
            scope.updateRememberedValue(boxed);
            scope.apply(boxed, (ComposableFunction) setter);
        }
    }

    public static void checkCurrentNode(NodeComposer composer) {
        Objects.requireNonNull(((ComposerScope) composer).currentNode(), "updating no node");
    }

    /** TextPainter.paint: the paragraph is drawn on the canvas. */
    public static void paint(DrawCanvas canvas, MultiParagraph paragraph) {
        // Unlike TextPainter.paint, overflowing text is not clipped.
        canvas.drawPath(paragraph, new DrawPaint());
    }
}
