// Stands in for Coil's request as a factory makes it: the data and the options it is made with.
package unnamed;

public final class RequestResult {
    public final RequestData data;
    public final DefaultOptions options;

    public RequestResult(RequestData data, DefaultOptions options) {
        this.data = data;
        this.options = options;
    }
}
