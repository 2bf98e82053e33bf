// Stands in for a ListenableFuture's result read after it completed.
package unnamed;

public interface CompletedFuture {
    Object getResult();
}
