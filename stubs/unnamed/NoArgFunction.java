// Stands in for Kotlin's Function0; Supplier implements it.
package unnamed;

public interface NoArgFunction {
    Object runEffect();
}
