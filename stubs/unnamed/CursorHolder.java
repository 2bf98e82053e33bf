// Stands in for Compose's cursor anchor monitor: the input session cursor updates go to.
package unnamed;

public final class CursorHolder {
    public final ImeSession session;

    public CursorHolder(ImeSession session) {
        this.session = session;
    }
}
