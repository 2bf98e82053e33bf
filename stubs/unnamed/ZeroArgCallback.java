// Stands in for Kotlin's Function0 under the name the settings screen gives its callbacks;
// Supplier implements it.
package unnamed;

public interface ZeroArgCallback {
    Object invoke();
}
