// Stands in for protobuf's Internal.ProtobufList, the type of a repeated field's list; only the type
// is used.
package unnamed;

public interface PrimitiveCollection {
}
