// Stands in for Compose's Composer.Empty under the holder name the top bar defaults read it from.
package unnamed;

public final class ComposerSlots {
    public static final ScopeKey EMPTY = ScopeDefaults.EMPTY;
}
