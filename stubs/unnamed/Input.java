// Stands in for a library input that a span lambda is given.
package unnamed;

public interface Input {
}
