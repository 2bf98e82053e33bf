package unnamed;

/** The actions an accounts list item offers; the list's item content is given them. */
public interface ItemActions {
}
