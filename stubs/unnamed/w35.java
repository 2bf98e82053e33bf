// Stands in for Compose's TraversableNode.TraverseDescendantsAction under its shortened name.
package unnamed;

public enum w35 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
