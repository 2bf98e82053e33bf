// Stands in for Kotlin's Function1 under the name the settings screen gives its callbacks;
// Function1Like implements it.
package unnamed;

public interface SingleArgCallback {
    Object invoke(Object value);
}
