// Stands in for Kotlin's StringsKt.repeat under this grab-bag name.
package unnamed;

public final class TextUtil {
    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
