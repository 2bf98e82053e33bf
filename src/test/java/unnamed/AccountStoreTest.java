/*
 * Checks OtpRepository's link parser on single otpauth links for TOTP and HOTP, on one error value
 * for each kind of bad link, and on a migration link that carries a Base64 protobuf batch built in
 * the test with CodedOutputStream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    /**
     * Built with null collaborators; only parse is called in these tests.
     */
    private final OtpRepository store = new OtpRepository(null, null, null, null, null);

    /**
     * Casts the parse result to the single-entry case and returns its entry, so any other result
     * fails with ClassCastException.
     */
    private OtpEntry single(String link) {
        return ((SingleResult) store.parse(link)).data;
    }

    @Test
    public void parsesTotpAndHotpLinks() {
        OtpEntry totp = single("otpauth://totp/alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example&algorithm=SHA256&digits=8&period=60");
        assertEquals("alice@example.com", totp.label);
        assertEquals("Example", totp.issuer);
        assertEquals("JBFHX9CSUMMI2IFV", totp.secret);
        assertEquals(Algorithm.SHA256, totp.algorithm);
        assertEquals(AccountType.TOTP, totp.type);
        assertEquals(8, totp.digits);
        assertEquals(Integer.valueOf(60), totp.period);
        assertNull(totp.counter);

        // The HOTP link gives only a secret and a counter, so the assertions below pin the
        // defaults: SHA1, six digits, an empty issuer and no period.
        OtpEntry hotp = single("otpauth://hotp/bob?secret=GEZDGNBV&counter=7");
        assertEquals(AccountType.HOTP, hotp.type);
        assertEquals(Algorithm.SHA1, hotp.algorithm);
        assertEquals(6, hotp.digits);
        assertEquals(Integer.valueOf(7), hotp.counter);
        assertNull(hotp.period);
        assertEquals("", hotp.issuer);
    }

    @Test
    public void reportsEachErrorOfABadLink() {
        // Each link breaks one rule: no secret, an unknown algorithm name, HOTP without a counter,
        // a scheme other than otpauth, and a migration payload that does not parse as a batch.
        assertEquals(ParseError.ERROR_MISSING_SECRET, store.parse("otpauth://totp/alice"));
        assertEquals(ParseError.ERROR_INVALID_ALGORITHM, store.parse("otpauth://totp/alice?secret=GEZDGNBV&algorithm=MD4"));
        assertEquals(ParseError.ERROR_MISSING_COUNTER, store.parse("otpauth://hotp/alice?secret=GEZDGNBV"));
        assertEquals(ParseError.ERROR_INVALID_PROTOCOL, store.parse("https://example.com/totp/alice?secret=GEZDGNBV"));
        assertEquals(ParseError.ERROR_INVALID_MULTIPART, store.parse("otpauth-migration://offline?data=" + Base64.getEncoder().encodeToString(new byte[]{10, 5, 1})));
    }

    /**
     * Encodes one migration entry as protobuf fields 1 to 7: the raw secret bytes, name and
     * issuer, then algorithm, digits and type as enum numbers, then the counter.
     */
    private static byte[] entry(byte[] secret, String name, String issuer, int algorithm, int digits, int type, long counter) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1, ByteString.copyFrom(secret));
        out.writeString(2, name);
        out.writeString(3, issuer);
        out.writeEnum(4, algorithm);
        out.writeEnum(5, digits);
        out.writeEnum(6, type);
        out.writeInt64(7, counter);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void parsesMigrationBatch() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // The raw secret bytes are expected back as the Base32 text asserted below. Enum values 1,
        // 1, 2 here are expected as SHA1, six digits and TOTP, and bob's 3, 2, 1 as SHA512, eight
        // digits and HOTP.
        out.writeByteArray(1, entry("Hello!\u00de\u00ad\u00be\u00ef".getBytes("ISO-8859-1"), "alice", "Example", 1, 1, 2, 0));
        out.writeByteArray(1, entry("12345".getBytes("US-ASCII"), "bob", "Other", 3, 2, 1, 5));
        // Batch-level fields follow the repeated entries; field 5 is expected back as batchId 42.
        out.writeInt32(2, 1);
        out.writeInt32(3, 1);
        out.writeInt32(4, 0);
        out.writeInt32(5, 42);
        out.flush();
        String data = Base64.getEncoder().encodeToString(bytes.toByteArray());

        // Uri.encode escapes Base64 characters such as +, / and =, which a query value would
        // otherwise misread.
        BatchResult batch = (BatchResult) store.parse("otpauth-migration://offline?data=" + android.net.Uri.encode(data));
        assertEquals(2, batch.entries.size());
        assertEquals(42, batch.batchId);
        OtpEntry alice = batch.entries.get(0);
        assertEquals("JBFHX9CSUMMI2IFV", alice.secret);
        assertEquals(AccountType.TOTP, alice.type);
        assertEquals(Algorithm.SHA1, alice.algorithm);
        assertEquals(6, alice.digits);
        OtpEntry bob = batch.entries.get(1);
        assertEquals("GEZDGNBV", bob.secret);
        assertEquals("Other", bob.issuer);
        assertEquals(AccountType.HOTP, bob.type);
        assertEquals(Algorithm.SHA512, bob.algorithm);
        assertEquals(8, bob.digits);
        assertEquals(Integer.valueOf(5), bob.counter);
    }
}
