// Stands in for OkHttp's view of okio's BufferedSource as a pushed stream's data: skipped by count.
package unnamed;

public interface ByteSource {
    void skip(long count);
}
