// Stands in for where an awaited step's result is delivered; only its type is used here.
package unnamed;

public interface ResultSink {
}
