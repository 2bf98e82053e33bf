/*
 * Holds one saved account as an immutable value and exposes it through three interfaces:
 * OtpAccount for code generation, Account for keying by id and AccountEntry for the home list's
 * text. Equality compares every field, while hashing uses only the id.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;
import java.util.UUID;

/**
 * A row of the accounts table. Algorithm and type are stored by ordinal; groupId is null for an
 * account in no group.
 */
public final class AccountRecord implements OtpAccount, Account, AccountEntry {
    public final UUID id;
    public final Uri icon;
    public final String secret;
    public final String label;
    public final String issuer;
    public final Algorithm algorithm;
    public final AccountType type;
    public final int digits;
    public final int period;
    public final UUID groupId;
    public final long createDate;

    public AccountRecord(UUID id, Uri icon, String secret, String label, String issuer, Algorithm algorithm, AccountType type, int digits, int period, UUID groupId, long createDate) {
        this.id = id;
        this.icon = icon;
        this.secret = secret;
        this.label = label;
        this.issuer = issuer;
        this.algorithm = algorithm;
        this.type = type;
        this.digits = digits;
        this.period = period;
        this.groupId = groupId;
        this.createDate = createDate;
    }

    /**
     * The label is the list entry's main line, and the issuer is its second line.
     */
    @Override
    public String primaryText() {
        return label;
    }

    @Override
    public String secondaryText() {
        return issuer;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public String getSecret() {
        return secret;
    }

    @Override
    public AccountType getType() {
        return type;
    }

    /**
     * getOtpLength and getInterval hand out digits and period exactly as stored.
     */
    @Override
    public int getOtpLength() {
        return digits;
    }

    @Override
    public Algorithm getHmacAlgorithm() {
        return algorithm;
    }

    @Override
    public int getInterval() {
        return period;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountRecord)) {
            return false;
        }
        AccountRecord record = (AccountRecord) other;
        // icon and groupId may be null and go through Objects.equals. The other object fields are
        // compared directly, and the enums by identity.
        return id.equals(record.id) && Objects.equals(icon, record.icon) && secret.equals(record.secret) && label.equals(record.label)
                && issuer.equals(record.issuer) && algorithm == record.algorithm && type == record.type && digits == record.digits
                && period == record.period && Objects.equals(groupId, record.groupId) && createDate == record.createDate;
    }

    @Override
    public int hashCode() {
        // This agrees with equals because equal records share an id; an edited copy of an account
        // is unequal to the old one yet hashes the same.
        return id.hashCode();
    }
}
