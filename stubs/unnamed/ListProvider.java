// Stands in for Kotlin's Function3: every name the files give a three-argument function is one of
// these methods, and a lambda class overrides one of them; the defaults hand each name on to the
// next until the overridden one answers.
package unnamed;

public interface ListProvider extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, Lambda3, TriFunction, KotlinFunction, ComposableContent, Content, BoxContent {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return provide(first, second, third);
    }

    default Object provide(Object first, Object second, Object third) {
        return dispatch(first, second, third);
    }

    default Object dispatch(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
