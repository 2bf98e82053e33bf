/*
 * Singleton destination with no fields that reports no PIN requirement. It is parcelled through a
 * CREATOR built by IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinSetup implements Destination {
    public static final PinSetup INSTANCE = new PinSetup();

    public static final Parcelable.Creator<PinSetup> CREATOR = new IndexedCreator(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every PinSetup is equal to every other, since the type carries no state. hashCode
        // returns a fixed constant to stay consistent with that.
        if (!(other instanceof PinSetup)) return false;
        return true;
    }

    @Override
    public final boolean isPinRequired() {
        return false;
    }

    @Override
    public final int hashCode() {
        return 1942810849;
    }

    @Override
    public final String toString() {
        return "PinSetup";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Dereferences parcel, so a null parcel fails here with NullPointerException.
        parcel.getClass();
        // Writes a single int and nothing else.
        parcel.writeInt(1);
    }
}
