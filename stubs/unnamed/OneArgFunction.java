// Stands in for Kotlin's Function1; Function1Like implements it.
package unnamed;

public interface OneArgFunction {
    Object invokeFunction(Object value);

    /** invoke, for a lambda that implements only this name. */
    default Object invoke(Object value) {
        return invokeFunction(value);
    }
}
