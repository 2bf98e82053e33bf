/*
 * Immutable Parcelable record of one account: a UUID id, an optional icon, label, issuer, secret,
 * algorithm, type, three int settings, an optional group id and a creation time in milliseconds.
 * The constructor rejects null for the six required references, and copy builds a changed instance
 * that keeps the source's id and creation time. equals and hashCode both cover all twelve fields,
 * and writeToParcel writes them in one fixed order, so any reader has to consume them in that same
 * order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class DomainAccountInfo implements Parcelable {
    public final UUID id;
    public final Uri icon;
    public final String label;
    public final String issuer;
    public final String secret;
    public final Algorithm algorithm;
    public final AccountType type;
    public final int digits;
    public final int counter;
    public final int period;
    public final UUID groupId;
    public final long createdMillis;

    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<DomainAccountInfo> CREATOR = new IndexedCreator(5);

    /**
     * Each getClass call throws NullPointerException on a null id, label, issuer, secret,
     * algorithm or type; icon and groupId may be null, and the int and long values are stored
     * without range checks.
     */
    public DomainAccountInfo(UUID id, Uri icon, String label, String issuer, String secret, Algorithm algorithm, AccountType type, int digits, int counter, int period, UUID groupId, long createdMillis) {
        id.getClass();
        label.getClass();
        issuer.getClass();
        secret.getClass();
        algorithm.getClass();
        type.getClass();
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.issuer = issuer;
        this.secret = secret;
        this.algorithm = algorithm;
        this.type = type;
        this.digits = digits;
        this.counter = counter;
        this.period = period;
        this.groupId = groupId;
        this.createdMillis = createdMillis;
    }

    // Bits in mask select which values are taken from source instead of the arguments.
    public static DomainAccountInfo copy(DomainAccountInfo source, Uri icon, String label, String issuer, String secret, Algorithm algorithm, AccountType type, int digits, int counter, int period, UUID groupId, int mask) {
        UUID newId = source.id;
        // Ten fields are chosen by mask bits 2 through 1024; for example mask 18 (2 + 16) keeps
        // the source's icon and secret and takes the other eight from the arguments, while id and
        // createdMillis always come from source.
        Uri newIcon = (mask & 2) != 0 ? source.icon : icon;
        String newLabel = (mask & 4) != 0 ? source.label : label;
        String newIssuer = (mask & 8) != 0 ? source.issuer : issuer;
        String newSecret = (mask & 16) != 0 ? source.secret : secret;
        Algorithm newAlgorithm = (mask & 32) != 0 ? source.algorithm : algorithm;
        AccountType newType = (mask & 64) != 0 ? source.type : type;
        int newDigits = (mask & 128) != 0 ? source.digits : digits;
        int newCounter = (mask & 256) != 0 ? source.counter : counter;
        int newPeriod = (mask & 512) != 0 ? source.period : period;
        UUID newGroupId = (mask & 1024) != 0 ? source.groupId : groupId;
        long newCreatedMillis = source.createdMillis;
        // The checks run on the chosen values, so a null label argument passes when bit 4 is set
        // and fails when it is clear.
        source.getClass();
        newId.getClass();
        newLabel.getClass();
        newIssuer.getClass();
        newSecret.getClass();
        newAlgorithm.getClass();
        newType.getClass();
        return new DomainAccountInfo(newId, newIcon, newLabel, newIssuer, newSecret, newAlgorithm, newType, newDigits, newCounter, newPeriod, newGroupId, newCreatedMillis);
    }

    @Override
    public final int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainAccountInfo)) {
            return false;
        }
        DomainAccountInfo domainAccountInfo = (DomainAccountInfo) obj;
        // Every field must match, createdMillis included, so two records that differ only in
        // creation time are unequal; algorithm and type are compared by identity.
        if (!CoreUtils.areEqual(this.id, domainAccountInfo.id) || !CoreUtils.areEqual(this.icon, domainAccountInfo.icon) || !CoreUtils.areEqual(this.label, domainAccountInfo.label) || !CoreUtils.areEqual(this.issuer, domainAccountInfo.issuer) || !CoreUtils.areEqual(this.secret, domainAccountInfo.secret) || this.algorithm != domainAccountInfo.algorithm || this.type != domainAccountInfo.type || this.digits != domainAccountInfo.digits || this.counter != domainAccountInfo.counter || this.period != domainAccountInfo.period || !CoreUtils.areEqual(this.groupId, domainAccountInfo.groupId) || this.createdMillis != domainAccountInfo.createdMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the usual multiply-by-31 step, and a null
        // icon or groupId adds 0.
        int idHash = this.id.hashCode() * 31;
        Uri iconUri = this.icon;
        int fieldsHash = (((((((this.type.hashCode() + ((this.algorithm.hashCode() + HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString((idHash + (iconUri == null ? 0 : iconUri.hashCode())) * 31, 31, this.label), 31, this.issuer), 31, this.secret)) * 31)) * 31) + this.digits) * 31) + this.counter) * 31) + this.period) * 31;
        UUID uuid = this.groupId;
        int groupHash = (fieldsHash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        long millis = this.createdMillis;
        // The long is folded as Long.hashCode does: for createdMillis 2^32 + 5, millis ^ (millis
        // >>> 32) is 2^32 + 4, and the int cast keeps 4.
        return groupHash + (int) (millis ^ (millis >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DomainAccountInfo(id=");
        builder.append(this.id);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", label=");
        // appendFour gets the label, the issuer and their name prefixes, so the same name=value
        // pattern continues up to secret.
        UiHelpersKt.appendFour(builder, this.label, ", issuer=", this.issuer, ", secret=");
        builder.append(this.secret);
        builder.append(", algorithm=");
        builder.append(this.algorithm);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", digits=");
        builder.append(this.digits);
        builder.append(", counter=");
        builder.append(this.counter);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", createdMillis=");
        builder.append(this.createdMillis);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeSerializable(this.id);
        parcel.writeParcelable(this.icon, i);
        parcel.writeString(this.label);
        parcel.writeString(this.issuer);
        parcel.writeString(this.secret);
        // Algorithm and type travel as their name() strings, so the reading side must turn each
        // name back into a value, and a renamed constant would no longer be found.
        parcel.writeString(this.algorithm.name());
        parcel.writeString(this.type.name());
        parcel.writeInt(this.digits);
        parcel.writeInt(this.counter);
        parcel.writeInt(this.period);
        parcel.writeSerializable(this.groupId);
        parcel.writeLong(this.createdMillis);
    }
}
