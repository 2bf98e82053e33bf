// Stands in for the navigation destination type: whether it asks for the PIN first.
package unnamed;

public interface ComposeState {
    boolean isPinRequired();

    default boolean isPrimary() {
        return isPinRequired();
    }
}
