// Stands in for what an about card is titled with.
package unnamed;

public final class ActionSpec {
    public final String label;

    public ActionSpec(String label) {
        this.label = label;
    }
}
