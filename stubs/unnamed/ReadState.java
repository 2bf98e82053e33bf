// Stands in for Compose's State under the name the search bar reads it by; StateValue extends it.
package unnamed;

public interface ReadState {
    Object getValue();
}
