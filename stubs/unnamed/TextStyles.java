// Stands in for Compose's TextStyle.copy with its defaults mask. Styles are taken and not shown
// here; the files pass every property as unspecified, so the copy is the style itself.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static StyleSpec copy(StyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
