// Stands in for Compose's semantics property setters under another holder name (Descriptors).
package unnamed;

public final class DescriptorProps {
    private DescriptorProps() {
    }

    public static void setToggleState(NodeProperties receiver, TriState state) {
        receiver.put(PropertyKeys.TOGGLEABLE_STATE, state);
    }
}
