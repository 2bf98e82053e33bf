// Stands in for Compose's AccessibilityAction: a label and the action it names.
package unnamed;

public final class AttributePair {
    public final String name;
    public final OriginTag tag;

    public AttributePair(String name, OriginTag tag) {
        this.name = name;
        this.tag = tag;
    }
}
