// Stands in for kotlin.Result's throwOnFailure and Kotlin's error() under a grab-bag name.
package unnamed;

public final class ResultThrower {
    /** Throws the exception held in a kotlin Result failure; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Result.success(Unit): a successful inline Result is the bare value. */
    public static Object get() {
        return UnitValue.INSTANCE;
    }

    /** Material 3's ProvideContentColorTextStyle under this grab-bag name. */
    public static void render(long contentColor, TextStyleSpec style, ComposableFunction content, ComposerScope composer, int changed) {
        ContentStyling.provide(contentColor, style, content, composer, changed);
    }
}
