// Stands in for Kotlin's Function0: every name the files give a no-argument function is one of
// these methods, and a lambda class overrides one of them; the defaults hand each name on to the
// next until the overridden one answers.
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function0<Object>, Action, Lambda0, Function0Like, NoArgFunction, KotlinFunction, ZeroArgCallback, Function1Action, ValueProvider, FileProvider {
    /**
     * A class overriding none of these recurses until StackOverflowError; Kotlin's Function0 makes
     * invoke abstract.
     */
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return dispatch();
    }

    default Object dispatch() {
        return compute();
    }

    default Object compute() {
        return call();
    }

    default Object call() {
        return runEffect();
    }

    @Override
    default Object runEffect() {
        return run();
    }

    @Override
    default Object run() {
        return provide();
    }

    @Override
    default Object provide() {
        return invoke();
    }
}
