// Stands in for Nav3's NavEntryDecorator: content draws an entry (the entry, composer, flags) with
// what the decorator adds around it. ContentEntry is it under another name.
package unnamed;

public class PreferenceEntry {
    public final ListProvider content;

    public PreferenceEntry(ListProvider content) {
        this.content = content;
    }
}
