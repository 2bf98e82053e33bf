package unnamed;

/** Where this copy of the app came from, with the page it is got from there. */
public enum AboutVariant {
    /**
     * Manual points at the releases page under AboutLinks.SOURCE.
     */
    Manual(AboutLinks.RELEASES),
    FDroid("https://f-droid.org/packages/com.xinto.mauth"),
    GooglePlay("https://play.google.com/store/apps/details?id=com.xinto.mauth");

    public final String address;

    AboutVariant(String address) {
        this.address = address;
    }
}
