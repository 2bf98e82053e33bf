// Stands in for a library base that describes its target as text.
package unnamed;

public abstract class Describer {
    public final DescriptionSource target;

    protected Describer(DescriptionSource target) {
        this.target = target;
    }

    public abstract String describe() throws DecodeException, InputException;
}
