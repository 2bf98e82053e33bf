// Stands in for navigation3's NavDisplay: shows the last entry of the back stack under a group of
// its own, so a popped entry's state is forgotten, and hands system back to onBack while there is
// an entry to go back from. Nothing is animated.
package unnamed;

import java.util.List;

public final class NavDisplay {
    public static void show(List<?> backStack, Supplier onBack, ListProvider entryContent, ComposerScope composer) {
        Object top = backStack.get(backStack.size() - 1);
        Widgets.backHandler(composer, backStack.size() > 1, onBack);
        composer.startGroup(System.identityHashCode(top));
        entryContent.invoke(top, composer, 0);
        composer.endGroup(false);
    }
}
