// Stands in for the expanded search bar's default window insets lambda (kind 3): the window's
// system bars and cutout.
package unnamed;

public final class DefaultAction implements ComposableFunction {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UuidUtil.current((ComposerScope) composer);
    }
}
