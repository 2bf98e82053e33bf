/*
 * One-argument callback whose caseId selects one of two uses of the captured node properties,
 * returning a Boolean in both cases.
 */
package unnamed;

public final class ToggleStateHandler implements Function1Like {
    public final int caseId;
    public final NodeProperties toggleState;

    public ToggleStateHandler(NodeProperties toggleState, int caseId) {
        this.caseId = caseId;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        boolean handled = true;
        NodeProperties properties = this.toggleState;
        switch (i) {
            // Case 0 marks the node invalidated, queues the properties on it and refreshes it,
            // always returning false.
            case 0:
                UiNode node = (UiNode) obj;
                node.getClass();
                NodeImpl impl = (NodeImpl) node;
                impl.invalidated = true;
                impl.pending.add(properties);
                NodeImpl.refresh(impl);
                return Boolean.FALSE;
            default:
                ToggleInfo info = (ToggleInfo) obj;
                // Only a toggle action yields a value. True sets TriState.On and false sets
                // TriState.Off, while a non-toggle action or a null value leaves the state alone
                // and returns false.
                Boolean toggleValue = info.action.isToggle() ? info.action.getToggleValue() : null;
                if (toggleValue != null) {
                    DescriptorProps.setToggleState(properties, toggleValue.booleanValue() ? TriState.On : TriState.Off);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
