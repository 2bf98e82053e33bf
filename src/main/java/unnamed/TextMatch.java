package unnamed;

/**
 * The group name check. Group names are unique as the groups table's index compares them: whole
 * and case-sensitive, so a name matches the typed one only when they are equal.
 */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean sameName(String name, String typed) {
        // A null name throws NullPointerException. A null typed value gives false.
        return name.equals(typed);
    }
}
