// Stands in for Compose's UnionInsets under the name the top bar defaults give it.
package unnamed;

public final class CombinedInsets extends UnionInsets {
    public CombinedInsets(InsetsSource first, InsetsSource second) {
        super((InsetsValue) first, (InsetsValue) second);
    }
}
