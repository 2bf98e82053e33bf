// Stands in for a library value read when a lambda runs.
package unnamed;

public interface ValueInput {
    Object read();
}
