// Stands in for Kotlin's KProperty0 as a getter: the lazy list reads its item provider through it.
package unnamed;

public interface StateProperty {
    Object get();
}
