// Stands in for Compose's Column measure policy: its arrangement and horizontal alignment; nothing
// is measured here. ColumnPolicy is the same thing under its other name.
package unnamed;

public class ColumnMeasurePolicy implements ColumnLayout, SceneLayout {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
