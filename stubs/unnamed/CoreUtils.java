// Stands in for the Kotlin runtime's Intrinsics.areEqual, null-safe equality (as Equality.equal).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }

    /**
     * Compose's slot trace: the keys of the group a value was found in and of its parents up to
     * the root, the slot index first when it was in a slot.
     */
    public static java.util.ArrayList<Object> traceSlots(GroupReader reader, int group, Integer slot) {
        java.util.ArrayList<Object> trace = new java.util.ArrayList<>();
        if (slot != null) {
            trace.add(slot);
        }
        for (int current = group; current >= 0; current = reader.parent(current)) {
            trace.add(reader.key(current));
        }
        return trace;
    }

    /** Kotlin's lateinit check failure: the property was read before it was set. */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** A view model's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModelBase model) {
        return model.viewModelScope;
    }

    /** Compose's IntSize.toSize(): the packed int size as packed floats. */
    public static long toSize(long intSize) {
        return MotionHelpers.toSize(intSize);
    }

    /** Snapshot.current: the one global snapshot (state here is not isolated in snapshots). */
    public static SnapshotState currentSnapshot() {
        return ObservedSnapshot.GLOBAL;
    }

    /** Snapshot.makeCurrentNonObservable: reads are not observed here, so the snapshot stays. */
    public static SnapshotState makeCurrentNonObservable(SnapshotState snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable: puts previous back; with one global snapshot it is current already. */
    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState previous, Function1Like readObserver) {
    }

    /** Compose's CornerRadius equals and toString (x and y packed as floats). */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String radiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + FloatFormatter.format(x) + ")" : "CornerRadius.elliptical(" + FloatFormatter.format(x) + ", " + FloatFormatter.format(y) + ")";
    }

    /** Modifier.drawBehind: the block draws behind the content (nothing is drawn here). */
    public static ThemeStyle draw(ThemeStyle modifier, Function1Like block) {
        return ModifierChain.of(modifier, "drawBehind", block);
    }

    /** Kotlin's listOf(element). */
    public static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }
}
