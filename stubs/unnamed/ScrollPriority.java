// Stands in for Compose's MutatePriority values; MutatePriority is the enum (Default is its first).
package unnamed;

public final class ScrollPriority {
    public static final MutatePriority Default = MutatePriority.DEFERRED;
}
