// Stands in for Compose's IntrinsicMeasureScope under a second shortened name (a LayoutModifier's).
package unnamed;

public interface ve2 extends zv2 {
}
