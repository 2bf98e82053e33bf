// Stands in for Compose's ModifierLocalManager: nodes that were removed or inserted (with the
// modifier-local key each one provides), drained by its update pass.
package unnamed;

public final class ObserverSet {
    public boolean dirty;
    public IdentityList pendingOwners;
    public IdentityList pendingOwnerEntries;
    public IdentityList pendingSessions;
    public IdentityList pendingSessionEntries;

    /** The node stops providing the key: it no longer watches the entry. */
    public static void detach(Subscription node, ObserverEntry entry) {
        entry.detach();
    }
}
