// Stands in for a library callback marker interface (PlaceholderCallback implements it).
package unnamed;

public interface CallbackMarker {
}
