// Stands in for a Compose node that can be selected; refresh redraws it after a change.
package unnamed;

public abstract class SelectableNode implements Selectable {
    public boolean selected;

    public abstract void refresh();
}
