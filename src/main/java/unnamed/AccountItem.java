/*
 * Wraps an account and an optional group id as a keyed item, with value equality over both and a
 * key built from the account id.
 */
package unnamed;

import java.util.UUID;

public final class AccountItem implements KeyedItem {

    public final String key;

    public final Account account;

    public final UUID groupId;

    public AccountItem(Account account, UUID groupId) {
        this.account = account;
        this.groupId = groupId;
        // The account must be non-null, because its id is read here and hashCode dereferences it.
        UUID uuid = account.id();
        // The key depends only on the account id. Two items for the same account in different
        // groups therefore share a key, yet they are unequal under equals.
        this.key = "account_" + uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountItem)) return false;

        AccountItem otherItem = (AccountItem) other;

        if (!Equality.areEqual(account, otherItem.account)) return false;
        if (!Equality.areEqual(groupId, otherItem.groupId)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        int h1 = account.hashCode();
        // groupId may be null and then contributes 0, which agrees with the null-aware comparison
        // in equals.
        int h2 = groupId == null ? 0 : groupId.hashCode();
        return h1 * 31 + h2;
    }

    @Override
    public final String toString() {
        return "AccountItem(account=" + account + ", groupId=" + groupId + ")";
    }
}
