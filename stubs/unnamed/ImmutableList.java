// Stands in for kotlinx.collections.immutable's ImmutableList under the name SuspendLambda2 uses;
// the one ItemList implementation (ListHelpers') is one.
package unnamed;

public interface ImmutableList extends ItemList {
}
