// Stands in for Compose's RememberManager as a change-list operation reaches it: its registry of
// remembered values.
package unnamed;

public final class RememberManager {
    public final RememberRegistry registry = new RememberRegistry();
}
