// Stands in for Compose's MeasurePolicy under the name the search bar's layouts give it.
package unnamed;

public interface MeasureRule {
}
