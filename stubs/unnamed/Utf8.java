// Stands in for protobuf's Utf8: the one processor it checks UTF-8 with.
package unnamed;

public final class Utf8 {
    public static final Utf8Processor PROCESSOR = new Utf8Processor();
}
