// Stands in for Material 3's global tooltip mutex: one tooltip shows at a time.
package unnamed;

public final class MutationLocks {
    public static final MutationLock GLOBAL = new MutationLock();

    private MutationLocks() {
    }
}
