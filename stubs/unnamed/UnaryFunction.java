// Stands in for Kotlin's Function1 under another name; Function1Like implements it.
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
