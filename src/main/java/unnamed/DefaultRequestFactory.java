/*
 * Pairs every incoming request's data with the shared default options to form a result.
 */
package unnamed;

public final class DefaultRequestFactory implements RequestFactory {
    @Override
    public final RequestResult create(RequestData requestData) {
        return new RequestResult(requestData, DefaultOptions.DEFAULT);
    }
}
