// Stands in for the collection library's ScatterSet storage: elements, and metadata (eight control
// bytes a word; a byte below 128 marks an occupied slot).
package unnamed;

public class EntityMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
