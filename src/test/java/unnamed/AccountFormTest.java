/*
 * Composes the add or edit account screen directly in MainActivity, fills fields by label, taps by
 * icon or text, then reads back through the repository what was stored. Each test gets a fresh
 * account id and counts calls to the screen's exit callback. Database work finishes on other
 * threads, so checks after a save or load first wait through until.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.xinto.mauth.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.apache.commons.codec.binary.Base32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The add and edit account screens, composed on their own and driven by tap and type. */
@RunWith(RobolectricTestRunner.class)
public class AccountFormTest {
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    private final AppDriver app = AppDriver.start();
    private final MainActivity activity = app.activity();
    private final Repository repository = DependencyScope.root.get(Repository.class);
    /**
     * JUnit builds a new instance for each test, so each test has its own id, which saved, stored
     * and the add screen's draft all share.
     */
    private final UUID id = UUID.randomUUID();
    /**
     * Raised by the onExit callback built in show; a finished save or a confirmed discard is
     * expected to raise it to exactly one.
     */
    private int exits;
    private ComposeHost host;

    /** Runs the app until done holds; the database work runs on other threads. */
    private void until(BooleanSupplier done) {
        app.waitUntil(done);
        // waitUntil gives up after its time limit without failing, so this assertion turns a
        // timeout into a test failure.
        assertTrue(done.getAsBoolean());
    }

    private AccountRecord saved(String issuer) {
        AccountRecord account = new AccountRecord(id, null, SECRET, "alice", issuer, Algorithm.SHA1, AccountType.TOTP, 6, 30, null, 1000L);
        // Blocks until the save coroutine completes, so the edit screen finds the record when it
        // loads.
        FlowsForTests.await(continuation -> repository.save(account, 0, continuation));
        return account;
    }

    private void show(boolean edit) {
        Supplier onExit = new Supplier() {
            @Override
            public Object invoke() {
                exits++;
                return UnitValue.INSTANCE;
            }
        };
        // The add screen's draft carries this test's id, which is how stored() later finds the
        // account the form saved.
        DomainAccountInfo empty = new DomainAccountInfo(id, null, "", "", "", Algorithm.SHA1, AccountType.TOTP, 6, 0, 30, null, 2000L);
        host = ComposeHost.setContent(activity, new ComposableFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                if (edit) {
                    AccountFormScreen.editContent(id, onExit, ModifierChain.EMPTY, (Composer) composer, 0);
                } else {
                    AccountFormScreen.addContent(empty, onExit, ModifierChain.EMPTY, (Composer) composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        });
        ShadowLooper.idleMainLooper();
    }

    private AccountRecord stored() {
        return (AccountRecord) FlowsForTests.await(continuation -> repository.getAccount(id, continuation));
    }

    @Test
    public void addTotpAccount() {
        show(false);
        host.composition.type("Label", "alice");
        host.composition.type("Issuer", "Example");
        host.composition.type("Secret", SECRET);
        ShadowLooper.idleMainLooper();
        host.composition.tap("ic_check");
        // The save runs off the main thread; exits reaching one shows the screen finished and
        // left.
        until(() -> exits == 1);
        AccountRecord account = stored();
        assertEquals("alice", account.label);
        assertEquals("Example", account.issuer);
        assertEquals(AccountType.TOTP, account.type);
        // Rebuilds a TOTP code from the stored record with a 30-second step: at 95,000 ms the
        // counter is 95000 / 30000 = 3. A six-digit result shows the stored secret decodes as
        // Base32 and the stored digits and algorithm yield a code.
        String code = new OtpGenerator().generate(new Base32().decode(account.secret), System.currentTimeMillis() / 30000, account.digits, account.algorithm);
        assertTrue(code, code.matches("[0-9]{6}"));
    }

    @Test
    public void emptySecretKeepsTheForm() {
        show(false);
        host.composition.type("Label", "alice");
        ShadowLooper.idleMainLooper();
        host.composition.tap("ic_check");
        ShadowLooper.idleMainLooper();
        String screen = host.composition.dump();
        // The dump is expected to show the Required text and an error icon on the indented lines
        // right after the Secret label.
        assertTrue(screen, screen.contains("Text \"Secret\"\n    Text \"Required\"\n    Icon \"ic_error\""));
        assertEquals(0, exits);
        assertNull(stored());
    }

    @Test
    public void editIssuer() {
        saved("Example");
        show(true);
        // The edit screen loads the saved account asynchronously; the issuer appearing in a field
        // marks that the load has filled the form.
        until(() -> host.composition.dump().contains("Field: \"Example\""));
        host.composition.type("Issuer", "NewCo");
        ShadowLooper.idleMainLooper();
        host.composition.tap("ic_check");
        until(() -> exits == 1);
        assertEquals("NewCo", stored().issuer);
    }

    @Test
    public void discardLeavesTheAccount() {
        AccountRecord account = saved("Example");
        show(true);
        until(() -> host.composition.dump().contains("Field: \"Example\""));
        host.composition.type("Issuer", "Changed");
        ShadowLooper.idleMainLooper();
        // back returns true when the composition handled the press, here by asking whether to
        // discard the changed issuer.
        assertTrue(host.composition.back());
        ShadowLooper.idleMainLooper();
        assertTrue(host.composition.dump().contains("Discard changes?"));
        host.composition.tap("Discard");
        ShadowLooper.idleMainLooper();
        assertEquals(1, exits);
        // The record read back still equals the one saved before editing, so discarding wrote
        // nothing.
        assertEquals(account, stored());
    }

    /** Decoding the picked image needs Robolectric's native graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageBecomesTheIcon() throws Exception {
        File image = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Writes an 8 by 8 PNG to the cache, the file the picker will return.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        show(false);
        host.composition.tap("ic_add_a_photo");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Answers the content request with the image's file URI, as a picker app would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ShadowLooper.idleMainLooper();
        // Picking is expected to copy the image into exactly one icon_*.png file in the app's
        // files directory, and the form is expected to show that file as its image.
        File[] icons = activity.getFilesDir().listFiles((dir, name) -> name.startsWith("icon_") && name.endsWith(".png"));
        assertNotNull(icons);
        assertEquals(1, icons.length);
        assertTrue(host.composition.dump(), host.composition.dump().contains("Image \"" + Uri.fromFile(icons[0])));
    }
}
