// Stands in for Kotlin's Function4: every name the files give a four-argument function is one of
// these methods, and a lambda class overrides one of them; the defaults hand each name on to the
// next until the overridden one answers.
package unnamed;

public interface Function4Like extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, KotlinFunction {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderWith(first, second, third, fourth);
    }

    default Object renderWith(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
