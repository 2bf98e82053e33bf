// Stands in for a Compose node's value: its handler and its override.
package unnamed;

public interface ValueNode {
    Function1Like getHandler();

    Object getOverride();
}
