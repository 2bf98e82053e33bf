// Stands in for Kotlin's Function1: every name the files give a one-argument function is one of
// these methods, and a lambda class overrides one of them; the defaults hand each name on to the
// next until the overridden one answers.
package unnamed;

public interface Function1Like extends kotlin.jvm.functions.Function1<Object, Object>, Lambda1, OneArgFunction, UnaryFunction, KotlinFunction, SingleArgCallback, ValueCallback, EventHandler {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return applyTo(value);
    }

    default Object applyTo(Object value) {
        return invokeSuspend(value);
    }

    default Object invokeSuspend(Object value) {
        return invokeFunction(value);
    }

    @Override
    default Object invokeFunction(Object value) {
        return invoke(value);
    }

    @Override
    default void accept(Object value) {
        invoke(value);
    }
}
