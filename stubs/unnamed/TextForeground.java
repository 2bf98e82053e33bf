// Stands in for Compose's TextForegroundStyle as a solid packed colour; 16 is Color.Unspecified.
package unnamed;

public final class TextForeground {
    public static final TextForeground UNSPECIFIED = new TextForeground(16L);

    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public TextForeground takeOrElse(Supplier other) {
        return this.color != UNSPECIFIED.color ? this : (TextForeground) other.invoke();
    }
}
