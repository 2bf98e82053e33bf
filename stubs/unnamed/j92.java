// Stands in for kotlinx.collections.immutable's ImmutableList under its shortened name.
package unnamed;

public interface j92 extends ImmutableList {
}
