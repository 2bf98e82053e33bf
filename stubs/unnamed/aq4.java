// Stands in for the library's outlined helpers as UiHelpersKt calls them: h makes an item of a
// zp4 node from its parts; y is Room's UUID-to-bytes converter.
package unnamed;

public final class aq4 {
    private aq4() {
    }

    public static eq4 h(dq4 type, bq4 id, hn4 date) {
        return new eq4(type, id, date);
    }

    /** Room's UUID-to-bytes converter under its shortened name. */
    public static byte[] y(java.util.UUID uuid) {
        return UuidUtil.toBytes(uuid);
    }
}
