// Stands in for Kotlin's Function3 under another name; ListProvider implements it.
package unnamed;

public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
