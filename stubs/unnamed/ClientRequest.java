// Stands in for a request a client runs (its data).
package unnamed;

public final class ClientRequest {
    public final Object data;

    public ClientRequest(Object data) {
        this.data = data;
    }
}
