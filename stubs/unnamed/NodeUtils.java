// Stands in for Compose's node helpers: a modifier node's coordinator, owner and layout node, and
// the scroll indicator modifier; and for StateFlow.collectAsState.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * kind is ignored in this stub, which returns the node's own coordinator; Compose picks the
     * coordinator by kind.
     */
    public static CoordinatorRef requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** The coordinator stands for its layout node here. */
    public static CoordinatorRef requireLayoutNode(MeasureNode node) {
        return requireCoordinator(node, 2);
    }

    public static OwnerView requireOwner(ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static ThemeStyle withScrollIndicator(ThemeStyle modifier, StateValue indicatorState) {
        return ModifierChain.of(modifier, "scrollIndicator", indicatorState);
    }

    /** StateFlow.collectAsState: a state holding the flow's latest value while in the composition. */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new StateCell(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        EffectHelpers.launchedEffect(flow, state, new Collect(flow, state), composer);
        return state;
    }

    private static final class Collect implements ComposableFunction {
        private final kotlinx.coroutines.flow.StateFlow<?> flow;
        private final StateCell state;

        Collect(kotlinx.coroutines.flow.StateFlow<?> flow, StateCell state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
