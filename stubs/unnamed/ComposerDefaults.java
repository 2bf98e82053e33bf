// Stands in for Compose's Composer.Empty under another name.
package unnamed;

public final class ComposerDefaults {
    public static final ScopeKey EMPTY = ScopeDefaults.EMPTY;
    public static final ScopeKey empty = EMPTY;
}
