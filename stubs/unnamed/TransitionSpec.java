// Stands in for the transition a navigation container animates its content with.
package unnamed;

public interface TransitionSpec {
}
