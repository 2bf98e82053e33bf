// Stands in for Coil's request factory: makes the request for the given data.
package unnamed;

public interface RequestFactory {
    RequestResult create(RequestData requestData);
}
