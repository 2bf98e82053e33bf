// Stands in for a Kotlin string template helper: a prefix followed by a number ("Q" + 10000).
package unnamed;

public final class StringUtil {
    public static String combine(int number, String prefix) {
        return prefix + number;
    }
}
