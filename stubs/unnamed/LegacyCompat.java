// Stands in for the implementation picked below API 24, for the API level it was made for.
package unnamed;

public final class LegacyCompat implements CompatImpl {
    public final int apiLevel;

    public LegacyCompat(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
