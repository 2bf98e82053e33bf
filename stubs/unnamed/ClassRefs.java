// Stands in for Kotlin's class-reference lookup that koin-compose's koinViewModel starts from.
package unnamed;

public final class ClassRefs {
    public static Item of(Class<?> type) {
        return TypeTokens.of(type);
    }
}
