package unnamed;

/**
 * Calls Calculations.compute on the scope, the stored calculators and the Float argument, and
 * boxes the result as a Float. Kind 0 passes false as the flag and any other kind passes true; a
 * null second argument throws when it is unboxed.
 */
public final class FractionCalculator implements ComposableFunction {
    public final int kind;
    public final Calculator[] calculators;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Calculator[] calculators = this.calculators;
        CalculationScope scope = (CalculationScope) first;
        float value = (Float) second;
        switch (i) {
            case 0:
                return Float.valueOf(Calculations.compute(scope, false, calculators, value));
            default:
                return Float.valueOf(Calculations.compute(scope, true, calculators, value));
        }
    }

    public FractionCalculator(Calculator[] calculators, int kind) {
        this.kind = kind;
        this.calculators = calculators;
    }
}
