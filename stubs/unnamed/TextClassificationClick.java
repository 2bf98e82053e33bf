// Stands in for a text classification item's click (kind 18): starts the classification's intent.
package unnamed;

public final class TextClassificationClick implements Supplier {
    public final int kind;
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;

    public TextClassificationClick(int kind, android.content.Context context, android.view.textclassifier.TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        context.startActivity(classification.getIntent());
        return UnitValue.INSTANCE;
    }
}
