package unnamed;

import android.os.Parcelable;

/**
 * A navigation destination. isPinRequired tells whether showing it needs the PIN first; the
 * screen transitions read the same flag as isPrimary.
 */
public interface Destination extends Parcelable {
    boolean isPinRequired();

    /** Compose's updateChangedFlags under this name. */
    static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /**
     * Transitions and the PIN check share one flag, so changing isPinRequired also changes how a
     * screen animates.
     */
    default boolean isPrimary() {
        return isPinRequired();
    }

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only a constant 1 is written. No field of the destination goes into the parcel.
        parcel.writeInt(1);
    }
}
