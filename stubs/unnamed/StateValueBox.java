// Stands in for the immutable collection a snapshot state record holds.
package unnamed;

public interface StateValueBox {
}
