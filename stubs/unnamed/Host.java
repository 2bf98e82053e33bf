// Stands in for the view that hosts emoji2's picker list (EmojiPickerView as its listener sees it).
package unnamed;

public interface Host {
}
