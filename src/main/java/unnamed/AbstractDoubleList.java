/*
 * Abstract random-access list of primitive doubles; each subclass must supply how a value is
 * appended.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractPrimitiveList implements RandomAccess, PrimitiveCollection {
    public abstract void addDouble(double value);
}
