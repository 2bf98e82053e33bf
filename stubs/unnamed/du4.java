// Stands in for a text context menu item of a text classification: b the classification, c its
// action index (negative: the classification itself), d its icon.
package unnamed;

public final class du4 implements pt4 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;
    public final android.graphics.drawable.Drawable d;

    public du4(android.view.textclassifier.TextClassification b, int c, android.graphics.drawable.Drawable d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
