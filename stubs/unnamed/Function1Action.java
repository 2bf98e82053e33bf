// Stands in for Kotlin's Function0 under the name the about screen gives its click callbacks;
// Supplier implements it.
package unnamed;

public interface Function1Action {
    Object invoke();
}
