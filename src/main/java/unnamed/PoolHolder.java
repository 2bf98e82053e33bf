/*
 * Holds two shared ScopeKey constants: one created here and the EMPTY default from ScopeDefaults.
 */
package unnamed;

public final class PoolHolder {
    public static final ScopeKey key = new ScopeKey(22);

    public static final ScopeKey EMPTY = ScopeDefaults.EMPTY;
}
