// Stands in for the key a shared registry entry has when its users give none.
package unnamed;

public final class SharedKeys {
    public static final SharedKeys defaultKey = new SharedKeys();

    private SharedKeys() {
    }
}
