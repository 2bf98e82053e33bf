// Stands in for Compose's MutatePriority values; StartMode is the enum (Default is its first).
package unnamed;

public final class ScrollPriority {
    public static final StartMode Default = StartMode.DEFERRED;
}
