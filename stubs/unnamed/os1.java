// Stands in for Kotlin's Function0 under its shortened name; Supplier implements it.
package unnamed;

public interface os1 {
    Object runEffect();
}
