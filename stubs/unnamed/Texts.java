// Stands in for Kotlin's string templates as R8 outlined them: prefix, the number, suffix.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
