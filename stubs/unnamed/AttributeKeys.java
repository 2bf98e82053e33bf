// Stands in for Compose's SemanticsActions keys the files set: the click action.
package unnamed;

public final class AttributeKeys {
    public static final String action = "OnClick";

    private AttributeKeys() {
    }
}
