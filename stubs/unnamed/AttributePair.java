// Stands in for Compose's AccessibilityAction: a label and the action it names.
package unnamed;

public final class AttributePair {
    public final String name;
    public final KotlinFunction tag;

    public AttributePair(String name, KotlinFunction tag) {
        this.name = name;
        this.tag = tag;
    }
}
