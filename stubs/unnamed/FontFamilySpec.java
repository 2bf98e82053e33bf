// Stands in for Compose's FontFamily; DEFAULT is the platform's default family.
package unnamed;

public final class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec("sans-serif");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
