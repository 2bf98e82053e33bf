// Stands in for Compose's OffsetMapping under its shortened name: l maps an original offset to the
// transformed text.
package unnamed;

public interface ib3 {
    int l(int offset);
}
