// Stands in for Kotlin's Function0 under another name; Supplier implements it.
package unnamed;

public interface Lambda0 extends KotlinFunction {
    Object invoke();
}
