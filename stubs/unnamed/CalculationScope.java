// Stands in for the scope (a Density) float calculators work in.
package unnamed;

public interface CalculationScope {
}
