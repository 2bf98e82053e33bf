// Stands in for Kotlin's boxInt (kotlin.coroutines.jvm.internal.Boxing).
package unnamed;

public final class ii1 {
    private ii1() {
    }

    public static Integer b(int value) {
        return value;
    }
}
