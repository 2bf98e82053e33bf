// Stands in for Kotlin's collectionSizeOrDefault under another holder name.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
