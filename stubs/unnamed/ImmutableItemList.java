// Stands in for kotlinx.collections.immutable's ImmutableList (the group picker's).
package unnamed;

public interface ImmutableItemList extends ImmutableList {
}
