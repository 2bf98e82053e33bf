// Stands in for Compose's SemanticsActions keys the files set.
package unnamed;

public final class Tags {
    public static final String CLICK = "OnClick";

    private Tags() {
    }
}
