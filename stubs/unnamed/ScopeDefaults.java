// Stands in for Compose's Composer.Empty, the marker of a slot that holds nothing yet, under the
// names the files read it by.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeKey EMPTY = new ScopeKey(0);
    public static final ScopeKey DEFAULT = EMPTY;
    public static final ScopeKey empty = EMPTY;
}
