// Stands in for kotlinx.collections.immutable's ImmutableList under the name FlowOperatorLambda uses;
// the one ItemList implementation (ListHelpers') is one.
package unnamed;

public interface ImmutableList extends ItemList {
}
