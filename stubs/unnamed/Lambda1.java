// Stands in for Kotlin's Function1 under another name; Function1Like implements it.
package unnamed;

public interface Lambda1 extends KotlinFunction {
    Object invoke(Object value);
}
