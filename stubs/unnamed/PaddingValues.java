// Stands in for Compose's PaddingValues: the start and the end padding (dp).
package unnamed;

public interface PaddingValues {
    float calculateStartPadding(LayoutDirectionKind layoutDirection);

    float calculateEndPadding(LayoutDirectionKind layoutDirection);
}
