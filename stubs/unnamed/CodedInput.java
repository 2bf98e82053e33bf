// Stands in for protobuf's CodedInputStream as the files name it: it holds the real one.
package unnamed;

public final class CodedInput {
    public final com.google.protobuf.CodedInputStream stream;

    public CodedInput(com.google.protobuf.CodedInputStream stream) {
        this.stream = stream;
    }
}
