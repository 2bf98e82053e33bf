// Stands in for Compose's Row measure policy: its arrangement and alignment.
package unnamed;

public final class RowPolicy {
    public final Object horizontalArrangement;
    public final VerticalAlign verticalAlignment;

    public RowPolicy(Object horizontalArrangement, VerticalAlign verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
