package unnamed;

/** The app's vector icons: the builder of the logo, and the logo once built. */
public final class AppIcons {
    public static final IconBuilder builder = new IconBuilder("Logo", 1.0F, 1.0F);
    /**
     * Not final, and null until the built logo is assigned.
     */
    public static VectorIcon logoVector;

    private AppIcons() {
    }
}
