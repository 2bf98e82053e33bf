/*
 * Describes the inherited target by casting it to SharedDelegate and writing into a fresh
 * StringBuilder; any other target type fails the cast.
 */
package unnamed;

public final class DescriptionBuilder extends Describer {
    @Override
    public final String describe() throws DecodeException, InputException {
        StringBuilder sb = new StringBuilder();
        SharedDelegate delegate = (SharedDelegate) target;
        return delegate.describe(5, sb);
    }

    public DescriptionBuilder(DescriptionSource source) {
        super(source);
    }
}
