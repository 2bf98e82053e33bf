/*
 * Keeps this subscription in the subscribers collection of at most one owner. It moves the
 * subscription when the owner changes and removes it on detach.
 */
package unnamed;

public final class ObservableSubscriber extends Subscription {
    public Owner owner;

    public ObservableSubscriber(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        setObservable(this.owner);
    }

    @Override
    public final void onDetach() {
        // The owner field is kept on detach, so a later onAttach registers with the same owner
        // again.
        Owner owner = this.owner;
        if (owner != null) {
            owner.subscribers.remove(this);
        }
    }

    /**
     * Unregisters from the old owner before registering with the new one. Passing null only
     * detaches and clears the owner.
     */
    public final void setObservable(Owner owner) {
        Owner owner2 = this.owner;
        if (owner2 != null) {
            owner2.subscribers.remove(this);
        }
        if (owner != null) {
            owner.subscribers.add(this);
        }
        this.owner = owner;
    }
}
