// Stands in for Compose's RowColumnMeasurePolicy: a Row's or Column's arrangement and alignment.
package unnamed;

public final class MeasurePolicyImpl {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyImpl(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
