// Stands in for okio's peek source: a BufferedSource that reads ahead without consuming.
package unnamed;

public interface Peekable {
}
