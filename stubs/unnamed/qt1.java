// Stands in for Compose's node Updater as the layout helpers call it: P sets an int property of the
// current node when it is new or changed; M is the check run on each update that the node is live;
// and (under the same grab-bag name) L, TextPainter.paint.
package unnamed;

import java.util.Objects;

public final class qt1 {
    private qt1() {
    }

    public static void P(yl0 setter, iu1 composer, int value) {
        ComposerScope scope = (ComposerScope) composer;
        Integer boxed = value;
        // The slot is read first in every pass, so that it is this call's slot that is updated.
        Object stored = scope.rememberedValue();
        if (scope.inserting || !boxed.equals(stored)) {
            scope.updateRememberedValue(boxed);
            scope.apply(boxed, (ComposableFunction) setter);
        }
    }

    public static void M(iu1 composer) {
        Objects.requireNonNull(((ComposerScope) composer).currentNode(), "updating no node");
    }

    /** TextPainter.paint: the paragraph is drawn on the canvas. */
    public static void L(fd0 canvas, qy4 paragraph) {
        canvas.h(paragraph, new xg());
    }
}
