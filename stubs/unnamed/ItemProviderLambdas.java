// Stands in for the lazy list's interval-content lambda: kind 0 runs the list's content on a fresh
// list, which each item call fills with one item's composable lambda.
package unnamed;

import java.util.ArrayList;

public final class ItemProviderLambdas implements Supplier {
    private final StateValue content;
    private final int kind;

    public ItemProviderLambdas(StateValue content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ArrayList items = new ArrayList();
                ((Lambda1) content.getValue()).invoke(items);
                return items;
            default:
                throw new IllegalArgumentException("No item provider of kind " + kind);
        }
    }
}
