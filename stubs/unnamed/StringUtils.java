// Stands in for Kotlin's String helpers (replace, startsWith with ignoreCase).
package unnamed;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Kotlin's substringAfterLast(delimiter, missing). */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        int at = text.lastIndexOf(delimiter);
        return at == -1 ? missing : text.substring(at + 1);
    }
}
