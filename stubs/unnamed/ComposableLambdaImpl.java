// Stands in for Compose's ComposableLambdaImpl under the name the view composition makes it by.
package unnamed;

public final class ComposableLambdaImpl extends ComposableLambdaRef {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        // Ignores tracked, unlike Compose's ComposableLambdaImpl.
        super(key, block);
    }
}
