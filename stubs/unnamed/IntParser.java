// Stands in for Kotlin's String.toIntOrNull.
package unnamed;

public final class IntParser {
    public static Integer parseOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
