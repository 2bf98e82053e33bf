// Stands in for Kotlin's class reference as camera-pipe looks up an unwrapped type.
package unnamed;

public final class TypeKeys {
    public static Item of(Class<?> type) {
        return TypeTokens.of(type);
    }
}
