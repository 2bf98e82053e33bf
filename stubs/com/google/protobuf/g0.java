// Stands in for protobuf-lite's obfuscated g0, the generated message class whose default instance a
// builder (ProtoWrapper, ProtoWrapperLite) is made from; the builders only hand it on.
package com.google.protobuf;

public abstract class g0 {
}
