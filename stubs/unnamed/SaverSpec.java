// Stands in for Compose's Saver: how a remembered value becomes something the saved state keeps
// (save, with its scope), and back (restore).
package unnamed;

public class SaverSpec {
    public final ComposableFunction save;
    public final Function1Like restore;

    public SaverSpec(ComposableFunction save, Function1Like restore) {
        this.save = save;
        this.restore = restore;
    }
}
