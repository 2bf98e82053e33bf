// Stands in for Kotlin's javaClass.kotlin: the KClass of a class.
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
