// Stands in for OkHttp's PushObserver: told about streams the server pushes.
package unnamed;

public interface PushHandler {
}
