// Stands in for Compose's Composer.Empty under another name.
package unnamed;

public final class ComposerSentinel {
    public static final ScopeKey EMPTY = ScopeDefaults.EMPTY;
}
