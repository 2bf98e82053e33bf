// Stands in for androidx.lifecycle's CreationExtras: what a view model may be made with, here the
// owner it is made for.
package unnamed;

public final class CreationExtrasRef {
    public final ViewModelOwnerRef owner;

    public CreationExtrasRef(ViewModelOwnerRef owner) {
        this.owner = owner;
    }
}
