// Stands in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): each sets its property on the current node.
package unnamed;

public final class NodeSetter implements ComposableFunction {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    public final int property;

    private NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (property) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.keyHash = (Integer) value;
                break;
            default:
                target.setModifier(value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Updater.set: applies value to the current node with setter. */
    public static void set(ComposableFunction setter, ComposerScope composer, Object value) {
        // Always applies, unlike Compose's Updater.set, which skips an unchanged value unless
        // inserting.
        composer.apply(value, setter);
    }

    /** Sets the current group's key hash on the current node. */
    public static void setKeyHash(ComposerScope composer) {
        long hash = composer.compoundKeyHash;
        composer.apply((int) (hash ^ hash >>> 32), KEY_HASH);
    }
}
