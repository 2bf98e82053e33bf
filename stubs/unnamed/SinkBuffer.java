// Stands in for okio's Buffer as a TimedWriter's sink hands it out (Buffer under another name).
package unnamed;

public interface SinkBuffer extends Buffer {
}
