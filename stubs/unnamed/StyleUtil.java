// Stands in for Compose's Modifier.then(element) for an element object: it goes on the chain under
// its class name, where a test or the shown tree finds it.
package unnamed;

public final class StyleUtil {
    private StyleUtil() {
    }

    public static ModifierChain append(Object modifier, Object element) {
        return ModifierChain.of(modifier, element.getClass().getSimpleName(), element);
    }
}
