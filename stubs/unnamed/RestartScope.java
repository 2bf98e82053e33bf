// Stands in for Compose's ScopeUpdateScope: the block that composes a restart group again. The
// whole tree is composed again after each change, so the block is kept and not called.
package unnamed;

public final class RestartScope extends ScopeUpdate {
    public ComposableFunction updateBlock;

    public void updateScope(ComposableFunction block) {
        this.block = block;
    }
}
