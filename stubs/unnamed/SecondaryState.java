// Stands in for the destinations shown over another screen (their own exit transition).
package unnamed;

public interface SecondaryState extends ComposeState {
}
