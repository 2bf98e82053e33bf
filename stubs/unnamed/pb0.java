// Stands in for a request client under its shortened name: e enqueues a request with its executor.
package unnamed;

public interface pb0 {
    void e(rc0 request, Object executor);
}
