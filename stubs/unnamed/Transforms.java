// Stands in for resolving a library value against its defaults: the value when set, else the
// default for its kind.
package unnamed;

public final class Transforms {
    public static Object resolvePrimary(PrimaryInput input, TransformDefaults defaults) {
        Object value = input.value();
        return value != null ? value : defaults.primary;
    }

    public static Object resolveSecondary(SecondaryInput input, TransformDefaults defaults) {
        Object value = input.value();
        return value != null ? value : defaults.secondary;
    }
}
