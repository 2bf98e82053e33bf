// Stands in for the search bar's value once a move is over and cleared.
package unnamed;

public final class ClearedValue implements Value {
    public static final ClearedValue INSTANCE = new ClearedValue();

    private ClearedValue() {
    }
}
