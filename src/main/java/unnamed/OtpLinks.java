/*
 * Builds export links from stored AccountRecords: otpauth puts one account's fields into query
 * parameters, while migration encodes many accounts as protobuf entries with CodedOutputStream and
 * wraps the base64 payload in a link. Both methods are static and keep no state.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.binary.Base32;

/**
 * Accounts written as the links OtpRepository reads: otpauth:// for one account, and
 * otpauth-migration:// for a batch (the migration payload, protobuf, in base64).
 */
public final class OtpLinks {
    private OtpLinks() {
    }

    public static String otpauth(AccountRecord account, int counter) {
        Uri.Builder link = new Uri.Builder().scheme("otpauth").authority(account.type == AccountType.HOTP ? "hotp" : "totp")
                .appendPath(account.label).appendQueryParameter("secret", account.secret).appendQueryParameter("issuer", account.issuer)
                .appendQueryParameter("algorithm", account.algorithm.name()).appendQueryParameter("digits", String.valueOf(account.digits));
        // HOTP links carry the caller's counter and no period; every other type carries the
        // account's period instead.
        if (account.type == AccountType.HOTP) {
            link.appendQueryParameter("counter", String.valueOf(counter));
        } else {
            link.appendQueryParameter("period", String.valueOf(account.period));
        }
        return link.build().toString();
    }

    /** One batch of all accounts; counters holds the HOTP accounts' counters. */
    public static String migration(List<AccountRecord> accounts, Map<UUID, Integer> counters) {
        try {
            ByteArrayOutputStream payload = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(payload);
            for (AccountRecord account : accounts) {
                ByteArrayOutputStream entry = new ByteArrayOutputStream();
                CodedOutputStream fields = CodedOutputStream.newInstance(entry);
                // The stored secret is Base32 text; the entry holds its decoded raw bytes, which
                // OtpRepository.parse Base32-encodes again on import.
                fields.writeByteArray(1, new Base32().decode(account.secret));
                fields.writeString(2, account.label);
                fields.writeString(3, account.issuer);
                // Wire numbers: SHA1 1, SHA256 2, SHA512 3; six digits 1, eight 2; HOTP 1, TOTP 2.
                fields.writeEnum(4, account.algorithm.ordinal() + 1);
                // Any digit count other than 8 is written as six digits, so a 7-digit account
                // comes back as 6.
                fields.writeEnum(5, account.digits == 8 ? 2 : 1);
                fields.writeEnum(6, account.type == AccountType.HOTP ? 1 : 2);
                // Accounts absent from counters, such as TOTP ones, are written with counter 0.
                fields.writeInt64(7, counters.getOrDefault(account.id, 0));
                fields.flush();
                // Each entry is written as a length-delimited field 1 of the payload, keeping the
                // list's order.
                output.writeByteArray(1, entry.toByteArray());
            }
            output.writeInt32(2, 1);
            output.writeInt32(3, 1);
            output.writeInt32(4, 0);
            output.flush();
            // Uri.encode escapes base64's +, / and = so the whole payload stays one query value.
            return "otpauth-migration://offline?data=" + Uri.encode(Base64.getEncoder().encodeToString(payload.toByteArray()));
        } catch (IOException e) {
            // CodedOutputStream declares IOException; it is rethrown unchecked so callers need no
            // throws clause.
            throw new IllegalStateException(e);
        }
    }
}
