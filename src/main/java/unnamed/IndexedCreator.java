package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * The Parcelable.Creator that the app's parcelable classes share; the index picks the class:
 * 5 is DomainAccountInfo, 19 is PinSetup. Values are read in the order writeToParcel writes them.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index == 5) {
            // Reads must follow writeToParcel's order and types exactly, since one mismatch shifts
            // every later field. valueOf throws on an enum name it does not know.
            return new DomainAccountInfo((UUID) parcel.readSerializable(), (Uri) parcel.readParcelable(Uri.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), Algorithm.valueOf(parcel.readString()), AccountType.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt(), parcel.readInt(), (UUID) parcel.readSerializable(), parcel.readLong());
        }
        // PinSetup writes a single int and is a singleton.
        parcel.readInt();
        return PinSetup.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // Every index other than 5 gives a PinSetup array.
        return index == 5 ? new DomainAccountInfo[size] : new PinSetup[size];
    }
}
