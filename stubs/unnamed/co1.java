// Stands in for Compose's FocusOwner under its shortened name: c its root focus node.
package unnamed;

public final class co1 {
    public final po1 c;

    public co1(po1 c) {
        this.c = c;
    }
}
