// Stands in for Compose's ComposableLambdaImpl under the name the lazy item content makes it by.
package unnamed;

public final class KeyedComposable extends ComposableLambdaRef {
    public KeyedComposable(int key, Object block, boolean tracked) {
        // tracked is dropped; Compose tracks recompose scopes only when it is true.
        super(key, block);
    }
}
