// Stands in for activity's EdgeToEdge: the implementation for the running API level, picked once.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeImpl impl;
}
