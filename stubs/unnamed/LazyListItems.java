// Stands in for Compose's LazyListScope.item(key, content): one item with that key.
package unnamed;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(LazyListScope scope, Object key, ComposableBody content) {
        scope.intervalList.add(1, new LazyInterval(new ConstantKey(key), null, new SingleItem((ListProvider) content)));
    }

    private static final class ConstantKey implements Function1Like {
        private final Object key;

        ConstantKey(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }

    /** An item's content (scope, composer, changed) as an interval's (scope, index, composer, changed). */
    private static final class SingleItem implements Function4Like {
        private final ListProvider content;

        SingleItem(ListProvider content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }
}
