// Stands in for an item of a zp4 node; aq4.h makes one from its three parts.
package unnamed;

public final class eq4 {
    public final dq4 type;
    public final bq4 id;
    public final hn4 date;

    public eq4(dq4 type, bq4 id, hn4 date) {
        this.type = type;
        this.id = id;
        this.date = date;
    }
}
