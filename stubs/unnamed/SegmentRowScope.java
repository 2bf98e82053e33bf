// Stands in for Material 3's SingleChoiceSegmentedButtonRowScope, the receiver of a segmented
// button row's content.
package unnamed;

public final class SegmentRowScope {
    public static final SegmentRowScope INSTANCE = new SegmentRowScope();
}
