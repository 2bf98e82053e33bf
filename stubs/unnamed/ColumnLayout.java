// Stands in for a Column's measure policy type; MeasurePolicyImpl implements it.
package unnamed;

public interface ColumnLayout {
}
