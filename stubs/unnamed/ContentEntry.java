// Stands in for Nav3's NavEntryDecorator under the name the decorator fold casts to.
package unnamed;

public final class ContentEntry extends PreferenceEntry {
    public ContentEntry(ListProvider content) {
        super(content);
    }
}
