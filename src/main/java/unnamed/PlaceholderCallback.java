/*
 * Empty CallbackMarker with no state or behavior.
 */
package unnamed;

public final class PlaceholderCallback implements CallbackMarker {
}
