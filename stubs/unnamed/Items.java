// Stands in for kotlin.sequences.Sequence as the files name it; it is the real one.
package unnamed;

public interface Items extends kotlin.sequences.Sequence<Object> {
}
