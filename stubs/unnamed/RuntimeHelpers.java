// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory and Kotlin's throwIndexOverflow under a grab-bag name.
package unnamed;

public final class RuntimeHelpers {
    public static StateFlowImpl mutableFlowOf(Object initial) {
        return new StateFlowImpl(initial);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    /** CompositionLocalProvider with one value: content sees it for its local. */
    public static void provideLocal(ProvidedValue value, ComposableFunction content, ComposerScope composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, changed);
        composer.endProviders();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda under this name. */
    public static ComposableLambdaRef rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
