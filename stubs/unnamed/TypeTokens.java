// Stands in for Kotlin's Reflection.getOrCreateKotlinClass as Koin's get<T>() uses it.
package unnamed;

public final class TypeTokens {
    public static Item of(Class<?> type) {
        return new Item(type);
    }

    public static Item forClass(Class<?> type) {
        return of(type);
    }
}
