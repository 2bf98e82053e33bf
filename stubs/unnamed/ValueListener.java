// Stands in for a listener told each new value.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
