// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package unnamed;

public final class r31 implements DisposableScope {
    public static final r31 INSTANCE = new r31();
}
