// Stands in for the composable that installs a retained-values store: holder.store is the store.
package unnamed;

public final class StoreHost {
    public final Holder holder;

    public StoreHost(Object store) {
        this.holder = new Holder(store);
    }

    public static final class Holder {
        public final Object store;

        Holder(Object store) {
            this.store = store;
        }
    }
}
