/*
 * Wraps a Holder so it can be passed where a UserInteraction is expected.
 */
package unnamed;

public final class HolderWrapper implements UserInteraction {
    public final Holder holder;

    public HolderWrapper(Holder holder) {
        this.holder = holder;
    }
}
