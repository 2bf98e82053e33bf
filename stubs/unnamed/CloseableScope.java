// Stands in for a layout node as its draw scope sees it: the owner's locals and layout direction.
package unnamed;

public final class CloseableScope {
    public final Owner owner;

    public CloseableScope(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        Lookup lookup();

        LayoutDirection layoutDirection();
    }
}
