// Stands in for protobuf-lite's MessageLiteOrBuilder, which a generated builder implements; only the
// type is used.
package unnamed;

public interface WrapperContract {
}
