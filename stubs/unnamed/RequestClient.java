// Stands in for a request client: enqueue hands it a request with its executor.
package unnamed;

public interface RequestClient {
    void enqueue(ClientRequest request, Object executor);
}
