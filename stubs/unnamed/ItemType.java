// Stands in for emoji2's picker item view types.
package unnamed;

public enum ItemType {
    CATEGORY_TITLE,
    EMOJI,
    PLACEHOLDER_TEXT
}
