// Stands in for Kotlin's CharSequence.trim and String.contains(other, ignoreCase).
package unnamed;

import java.util.Locale;

public final class TextHelpers {
    public static CharSequence trim(String text) {
        // Keeps non-breaking spaces, which Kotlin's trim removes.
        return text.strip();
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : text.contains(part);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
