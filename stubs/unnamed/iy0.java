// Stands in for a ListenableFuture's result read after it completed (o).
package unnamed;

public interface iy0 {
    Object o();
}
