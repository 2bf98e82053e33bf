/*
 * Covers the home screen through the app driver: accounts are saved to the repository with rising
 * creation times, the app is started, and its printed screen is read for card labels and codes.
 * Expected codes come from the generator with the shared key, at the TOTP step taken from the
 * uptime clock or at an explicit HOTP counter. Tests cover the code refresh after a step, the HOTP
 * next-code action, copying to the clipboard, search, a sort order kept across a restart, and
 * deleting a multiple selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.apache.commons.codec.binary.Base32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's jobs, driven through MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    /**
     * Decoded once with Base32 and used for every expected code.
     */
    private static final byte[] KEY = new Base32().decode(SECRET);
    private final Repository repository = DependencyScope.root.get(Repository.class);
    /**
     * Each save takes the next value, so an account saved later has a later creation time.
     */
    private long created = 1000L;

    private static Object await(Function1<kotlin.coroutines.Continuation, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
    }

    private AccountRecord save(String label, AccountType type) {
        AccountRecord account = new AccountRecord(UUID.randomUUID(), null, SECRET, label, "Example", Algorithm.SHA1, type, 6, 30, null, created++);
        await(continuation -> repository.save(account, 0, continuation));
        return account;
    }

    /**
     * The expected six-digit SHA1 code for a counter, matching the settings of the accounts saved
     * here.
     */
    private static String code(long counter) {
        return new OtpGenerator().generate(KEY, counter, 6, Algorithm.SHA1);
    }

    private static long step() {
        // Divides the uptime clock, which Robolectric simulates, into 30-second steps: 95000 ms
        // gives 95 s and step 3.
        return SystemClock.uptimeMillis() / 1000 / 30;
    }

    /** The labels of the cards shown, top to bottom. */
    private static List<String> cards(String screen) {
        List<String> labels = new ArrayList<>();
        // Each match is the quoted text after Card, collected in the order it appears in the
        // printed screen.
        Matcher card = Pattern.compile("Card \"([^\"]*)\"").matcher(screen);
        while (card.find()) {
            labels.add(card.group(1));
        }
        return labels;
    }

    @Test
    public void showsEachAccountWithItsCurrentCode() {
        save("alice", AccountType.TOTP);
        save("bob", AccountType.TOTP);
        AppDriver app = AppDriver.start();
        String screen = app.print();
        // Cards appear in save order, which is also creation order here.
        assertEquals(List.of("alice", "bob"), cards(screen));
        assertTrue(screen, screen.contains("\"" + code(step()) + "\""));
        // Moving on 30 seconds enters the next step, so the screen must show the newer code.
        app.waitSeconds(30);
        screen = app.print();
        assertTrue(screen, screen.contains("\"" + code(step()) + "\""));
    }

    @Test
    public void nextCodeRaisesTheHotpCounter() {
        AccountRecord hotp = save("bob", AccountType.HOTP);
        AppDriver app = AppDriver.start();
        // A new HOTP account starts from counter 0.
        assertTrue(app.print().contains("\"" + code(0) + "\""));
        app.tap("Next code");
        // The tap stores counter 1, and the card then shows the code for 1.
        assertEquals(1, await(continuation -> repository.getCounter(hotp.id, continuation)));
        assertTrue(app.print(), app.print().contains("\"" + code(1) + "\""));
    }

    @Test
    public void tappingACardCopiesItsCode() {
        save("alice", AccountType.TOTP);
        AppDriver app = AppDriver.start();
        app.tap("alice");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Tapping the card puts the current TOTP code, not the label, on the primary clip.
        assertEquals(code(step()), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void searchFiltersByLabelOrIssuer() {
        save("alice", AccountType.TOTP);
        save("bob", AccountType.TOTP);
        AppDriver app = AppDriver.start();
        // The query is padded and upper case yet still matches, so it is trimmed and compared
        // without regard to case.
        app.type("Search accounts", " ALI ");
        // Cut from the search header onward, so cards behind the search view are not counted.
        String results = app.print().substring(app.print().indexOf("Search\n"));
        assertEquals(List.of("alice"), cards(results));
        app.type("Search accounts", "zzz");
        results = app.print().substring(app.print().indexOf("Search\n"));
        assertTrue(results, results.contains("No matching accounts"));
        app.back();
        // Back closes the search view.
        assertFalse(app.print().contains("Search\n"));
    }

    @Test
    public void labelDescendingIsKeptAfterRestart() {
        save("alice", AccountType.TOTP);
        save("carol", AccountType.TOTP);
        save("bob", AccountType.TOTP);
        AppDriver app = AppDriver.start();
        // The default order follows creation, not the label: the third label alphabetically was
        // saved second.
        assertEquals(List.of("alice", "carol", "bob"), cards(app.print()));
        app.tap("Sort");
        app.tap("Label, Z to A");
        assertEquals(List.of("carol", "bob", "alice"), cards(app.print()));
        // After a restart the chosen sort order still applies.
        app.restart();
        assertEquals(List.of("carol", "bob", "alice"), cards(app.print()));
    }

    @Test
    public void deletingTwoSelectedLeavesTheThird() {
        save("alice", AccountType.TOTP);
        save("bob", AccountType.TOTP);
        save("carol", AccountType.TOTP);
        AppDriver app = AppDriver.start();
        app.hold("alice");
        app.tap("bob");
        app.tap("Delete");
        // Delete is tapped twice before the check; afterwards both the list and storage keep only
        // the unselected account.
        app.tap("Delete");
        assertEquals(List.of("carol"), cards(app.print()));
        assertEquals(1, ((List<?>) await(continuation -> kotlinx.coroutines.flow.FlowKt.first(repository.getAccounts(), continuation))).size());
    }
}
