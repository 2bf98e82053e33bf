package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.xinto.mauth.ui.MainActivity;

import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exporting shows each chosen account as a QR code of its data, and nothing to export says so. */
@RunWith(RobolectricTestRunner.class)
public class ExportScreenTest {
    @After
    public void close() {
        ScreenHost.closeAll();
    }

    @Test
    public void oneAccountShowsItsCodeAndNoneShowsEmpty() throws Exception {
        ScreenHost empty = new ScreenHost(new Export(List.of()));
        empty.waitUntil(() -> empty.screen().contains("Nothing to export"));
        assertTrue(empty.screen(), empty.screen().contains(empty.activity.getString(com.xinto.mauth.R.string.export_state_empty)));

        Repository repository = DependencyScope.root.get(Repository.class);
        AccountRecord account = new AccountRecord(UUID.randomUUID(), null, "JBSWY3DPEHPK3PXP", "alice@example.org", "Example",
                Algorithm.SHA256, AccountType.TOTP, 8, 60, null, 0L);
        FlowsForTests.await(continuation -> repository.save(account, 0, continuation));
        ScreenHost screen = new ScreenHost(new Export(List.of(account.id)));
        screen.waitUntil(() -> screen.find("Image") != null);
        assertTrue(screen.screen(), screen.screen().contains("alice@example.org"));

        Bitmap code = ((QrImage) screen.find("Image").value).bitmap;
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        OtpEntry entry = ((SingleResult) DependencyScope.root.get(AccountStore.class).parse(text)).data;
        assertNotNull(text, entry);
        assertEquals(account.label, entry.label);
        assertEquals(account.issuer, entry.issuer);
        assertEquals(account.secret, entry.secret);
        assertEquals(account.algorithm, entry.algorithm);
        assertEquals(account.digits, entry.digits);
        assertEquals(Integer.valueOf(account.period), entry.period);
    }

    private static final class Export implements ComposableFunction {
        private final List items;

        Export(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MainActivity activity = (MainActivity) Widgets.context(composer);
            SheetScreen.content(new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 11), items, ModifierChain.EMPTY, (ComposerScope) composer, 384);
            return UnitValue.INSTANCE;
        }
    }
}
