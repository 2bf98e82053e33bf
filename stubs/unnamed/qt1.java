// Stands in for Compose's node Updater as the layout helpers call it: P sets an int property of the
// current node when it is new or changed; M is the check run on each update that the node is live.
package unnamed;

import java.util.Objects;

public final class qt1 {
    private qt1() {
    }

    public static void P(yl0 setter, iu1 composer, int value) {
        ComposerScope scope = (ComposerScope) composer;
        Integer boxed = value;
        if (scope.inserting || !boxed.equals(scope.rememberedValue())) {
            scope.updateRememberedValue(boxed);
            scope.apply(boxed, (ComposableFunction) setter);
        }
    }

    public static void M(iu1 composer) {
        Objects.requireNonNull(((ComposerScope) composer).currentNode(), "updating no node");
    }
}
