// Stands in for Kotlin's Function2: every name the files give a two-argument function is one of
// these methods, and a lambda class overrides one of them; the defaults hand each name on to the
// next until the overridden one answers.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Lambda2, BiLambda, Function2Like, KotlinFunction, ComposableBody, SetterFunction, ActionContent, UpdateFunction {
    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        return renderContent(first, second);
    }

    default Object renderContent(Object first, Object second) {
        return applyBinary(first, second);
    }

    default Object applyBinary(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return create(first, second);
    }

    default Object create(Object first, Object second) {
        // Kotlin's Function2 must implement invoke; here a class overriding none of these loops
        // until StackOverflowError.
        return invoke(first, second);
    }

    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    default Object invokeComposable(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
