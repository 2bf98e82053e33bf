/*
 * A transform node whose transform ignores its input and returns the node itself.
 */
package unnamed;

public final class SelfReturningTransform extends Subscription implements TransformNode
{
    public StoreNode store;

    @Override
    public final Object transform(final Object o) {
        return this;
    }
}
