/*
 * ParentEntry subclass adding no behaviour; the constructor forwards param, parent and path
 * unchanged.
 */
package unnamed;

public final class RootEntry extends ParentEntry {

    public RootEntry(EntryParam param, ParentEntry parent, String path) {
        super(param, parent, path);
    }
}
