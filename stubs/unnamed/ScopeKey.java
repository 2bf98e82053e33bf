// Stands in for Compose's singleton marker objects, which are one class told apart by kind; the
// empty-slot marker is one of them and answers to every name the files give it.
package unnamed;

public final class ScopeKey implements EmptyMarker, SlotMarker, EmptyValue {
    public final int kind;

    public ScopeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "ScopeKey(" + kind + ")";
    }
}
