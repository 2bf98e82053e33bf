// Stands in for Compose's AndroidComposeView (the Android Owner) under its shortened name: K0 is
// its view holder layer, and it keeps the drag-and-drop manager.
package unnamed;

public class rd implements gg3 {
    public Object K0;
    public final cf dragAndDropManager = new cf();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
