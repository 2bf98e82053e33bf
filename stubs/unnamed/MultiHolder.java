// Stands in for a pair the merged runnables and callables keep: the view or handler first, the
// runnable it runs second.
package unnamed;

public final class MultiHolder {
    public final Object primary;
    public final Object secondary;

    public MultiHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
