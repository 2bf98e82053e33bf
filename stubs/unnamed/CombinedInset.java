// Stands in for Compose's UnionInsets under the name the search bar gives it.
package unnamed;

public final class CombinedInset extends UnionInsets {
    public CombinedInset(Inset first, Inset second) {
        super((InsetsValue) first, (InsetsValue) second);
    }
}
