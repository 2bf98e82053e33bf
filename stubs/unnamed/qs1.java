// Stands in for Kotlin's Function1 under its shortened name; Function1Like implements it.
package unnamed;

public interface qs1 {
    Object i(Object value);

    /** invoke, for a lambda that implements only this name. */
    default Object invoke(Object value) {
        return i(value);
    }
}
