// Stands in for a request a client runs (its data).
package unnamed;

public final class rc0 {
    public final Object data;

    public rc0(Object data) {
        this.data = data;
    }
}
