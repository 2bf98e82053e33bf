// Stands in for a library callback that an owner keeps while it is registered, and releases.
package unnamed;

public abstract class DelegateBase implements RegistryObserver {
    public final ReleaseOwner owner;

    protected DelegateBase(ReleaseOwner owner) {
        this.owner = owner;
    }

    public abstract void release();
}
