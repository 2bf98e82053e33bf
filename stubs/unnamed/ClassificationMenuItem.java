// Stands in for a text context menu item of a text classification: its action index (negative:
// the classification itself) and its icon.
package unnamed;

public final class ClassificationMenuItem implements TextContextMenuComponent {
    public final android.view.textclassifier.TextClassification textClassification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public ClassificationMenuItem(android.view.textclassifier.TextClassification b, int c, android.graphics.drawable.Drawable d) {
        this.textClassification = b;
        this.actionIndex = c;
        this.icon = d;
    }
}
