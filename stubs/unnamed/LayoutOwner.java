// Stands in for Compose's LayoutNode as these callbacks read it: its layout delegate and its node
// chain, whose head is group.
package unnamed;

public final class LayoutOwner {
    public final OwnerState delegate = new OwnerState();
    public final Inner inner;

    public LayoutOwner(Subscription head) {
        this.inner = new Inner(head);
    }

    public static final class Inner {
        public final Object group;

        Inner(Object group) {
            this.group = group;
        }
    }
}
