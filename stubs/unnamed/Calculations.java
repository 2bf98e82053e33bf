// Stands in for a library float calculation: the value passed through each calculator in turn,
// last to first when reversed.
package unnamed;

public final class Calculations {
    private Calculations() {
    }

    public static float compute(CalculationScope scope, boolean reversed, Calculator[] calculators, float value) {
        for (int i = 0; i < calculators.length; i++) {
            value = calculators[reversed ? calculators.length - 1 - i : i].calculate(scope, value);
        }
        return value;
    }
}
