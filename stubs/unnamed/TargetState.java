// Stands in for a navigation back stack entry: the destination it shows.
package unnamed;

public final class TargetState implements PreferenceItem {
    public final Object value;
    /** How a decorated entry is drawn: a decorator around the entry it wraps; null for a plain one. */
    public final ListProvider content;

    public TargetState(Object value) {
        this.value = value;
        this.content = null;
    }

    /** inner with a decorator's content around it (Nav3's decorator fold). */
    public TargetState(TargetState inner, ListProvider content) {
        this.value = inner.value;
        this.content = content;
    }

    /** Draws the decorated entry. */
    public void invoke(int changed, ComposerScope composer) {
        content.invoke(this, composer, changed);
    }
}
