// Stands in for protobuf's AbstractProtobufList: the list base of protobuf's repeated fields.
package unnamed;

public abstract class AbstractPrimitiveList extends java.util.AbstractList {
}
