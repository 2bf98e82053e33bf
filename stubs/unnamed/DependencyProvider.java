// Stands in for Koin's Scope.get<T>() as a definition calls it for its first dependency (and,
// under the same grab-bag name, other small library helpers).
package unnamed;

public final class DependencyProvider {
    public static Object provide(DependencyScope scope, ScopeQualifier parameters, Class<?> type, ScopeId qualifier) {
        // parameters is ignored here, unlike Koin, which passes them on.
        return scope.lookup(TypeTokens.of(type), qualifier);
    }

    /** Kotlin's string template a + first + b + second + c. */
    public static String concat(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** Kotlin's string template prefix + first + separator + second, as protobuf's range messages use it. */
    public static String formatRange(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** Kotlin's string template prefix + value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Modifier.border(width) with the button's indication after it. */
    public static ModifierChain combine(BorderWidth border, IndicationModifier indication) {
        return ModifierChain.of(null, "border", border.width, indication);
    }
}
