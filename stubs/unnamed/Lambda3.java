// Stands in for Kotlin's Function3 under another name; ListProvider implements it.
package unnamed;

public interface Lambda3 {
    Object invoke(Object first, Object second, Object third);
}
