/*
 * Builds an otpauth-migration payload by hand with protobuf's CodedOutputStream: two encoded
 * entries nested under field 1 of an outer message, plus four integer fields. The bytes are
 * Base64-encoded, escaped into the data query parameter and opened through the app driver. The
 * test then polls the repository until two accounts exist and checks their labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** An otpauth-migration link with two accounts saves both. */
@RunWith(RobolectricTestRunner.class)
public class MigrationLinkTest {
    /**
     * Writes one entry: the secret as bytes in field 1, name and issuer as strings in 2 and 3,
     * fixed enum values in 4 and 5, the given type in 6 and an int64 of 3 in field 7.
     */
    private static byte[] entry(String secret, String name, String issuer, int type) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(1, ByteString.copyFromUtf8(secret));
        out.writeString(2, name);
        out.writeString(3, issuer);
        out.writeEnum(4, 1);
        out.writeEnum(5, 1);
        out.writeEnum(6, type);
        out.writeInt64(7, 3);
        out.flush();
        return bytes.toByteArray();
    }

    private static List<String> labels() throws InterruptedException {
        // Takes the first emission of the accounts flow, which is the accounts stored at that
        // moment.
        List<?> accounts = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(DependencyScope.root.get(Repository.class).getAccounts(), continuation));
        List<String> labels = new ArrayList<>();
        for (Object account : accounts) {
            labels.add(((AccountRecord) account).label);
        }
        return labels;
    }

    @Test
    public void migrationLinkSavesEveryAccount() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // writeByteArray nests each entry as a length-delimited field 1, so both entries repeat
        // the same field number.
        out.writeByteArray(1, entry("Hello!", "alice", "Example", 2));
        out.writeByteArray(1, entry("12345", "bob", "Other", 1));
        out.writeInt32(2, 1);
        out.writeInt32(3, 1);
        out.writeInt32(4, 0);
        out.writeInt32(5, 7);
        out.flush();
        // Standard Base64 can contain +, / and =, so Uri.encode escapes the text for the query.
        String data = Base64.getEncoder().encodeToString(bytes.toByteArray());

        AppDriver.start().open("otpauth-migration://offline?data=" + android.net.Uri.encode(data));
        // Polls at most 100 times, 20 ms apart, idling the main looper each time, for about two
        // seconds in all, and stops once two accounts exist.
        for (int i = 0; i < 100 && labels().size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        List<String> labels = labels();
        // Sorted by natural order, so the check does not depend on the order in which the accounts
        // are saved or listed.
        labels.sort(null);
        assertEquals(List.of("alice", "bob"), labels);
    }
}
