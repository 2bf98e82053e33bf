// Stands in for Kotlin's boxInt (kotlin.coroutines.jvm.internal.Boxing).
package unnamed;

public final class Boxing {
    private Boxing() {
    }

    public static Integer boxInt(int value) {
        return value;
    }
}
