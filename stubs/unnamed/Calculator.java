// Stands in for one step of a chained float calculation in a scope.
package unnamed;

public interface Calculator {
    float calculate(CalculationScope scope, float value);
}
