/*
 * A two-argument function object that returns the smaller of two numbers, boxed as an Integer.
 */
package unnamed;

public final class IntMinFunction extends FunctionBase implements ComposableFunction {
    public static final IntMinFunction MIN = new IntMinFunction(2, ViewAccess.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both arguments must be Numbers, and each is truncated to int first, so min(2.9, 3) gives
        // 2.
        return Integer.valueOf(Math.min(
                ((Number) obj).intValue(),
                ((Number) obj2).intValue())
        );
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
