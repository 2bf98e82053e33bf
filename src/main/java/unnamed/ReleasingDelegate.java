/*
 * Releases by calling the supplier, which must be assigned before release runs or a
 * NullPointerException is thrown.
 */
package unnamed;

public final class ReleasingDelegate extends DelegateBase {
    public Supplier supplier;

    @Override
    public final void release() {
        supplier.get();
    }

    public ReleasingDelegate(ReleaseOwner owner) {
        super(owner);
    }
}
