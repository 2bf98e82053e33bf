// Stands in for CameraX's RetryPolicy: whether a camera open attempt is retried.
package unnamed;

public interface TimeoutSource {
    TimeoutResult evaluate(RequestContext requestContext);

    long getTimeoutMillis();
}
