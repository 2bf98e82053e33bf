/*
 * Opens the export screen from the home's overflow menu twice: first with no accounts, expecting
 * the empty-state text, then after saving one TOTP account, expecting its label and a QR image.
 * The image's pixels are decoded with ZXing, the resulting text is run back through the app's own
 * link parser, and each parsed field must match the saved account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exporting shows each account as a QR code of its data, and nothing to export says so. */
@RunWith(RobolectricTestRunner.class)
public class ExportScreenTest {
    private static void openExport(AppDriver app) {
        app.tap("More options");
        app.tap("Export");
    }

    @Test
    public void oneAccountShowsItsCodeAndNoneShowsEmpty() throws Exception {
        AppDriver empty = AppDriver.start();
        openExport(empty);
        // The screen fills in asynchronously, so the test waits for the text before reading it.
        empty.waitUntil(() -> empty.print().contains("Nothing to export"));
        assertTrue(empty.print(), empty.print().contains(empty.activity().getString(com.xinto.mauth.R.string.export_state_empty)));

        Repository repository = DependencyScope.root.get(Repository.class);
        // Eight digits and a 60-second period differ from the 6 and 30 used elsewhere in these
        // tests, so the decoded link is checked for those exact values.
        AccountRecord account = new AccountRecord(UUID.randomUUID(), null, "JBSWY3DPEHPK3PXP", "alice@example.org", "Example",
                Algorithm.SHA256, AccountType.TOTP, 8, 60, null, 0L);
        FlowsForTests.await(continuation -> repository.save(account, 0, continuation));
        // A new start after the save, so this export screen opens with the account already stored.
        AppDriver app = AppDriver.start();
        openExport(app);
        app.waitUntil(() -> app.find("Image") != null);
        assertTrue(app.print(), app.print().contains("alice@example.org"));

        Bitmap code = ((QrImage) app.find("Image").value).bitmap;
        // Copies the bitmap's ARGB pixels row by row for ZXing's luminance source; the binarizer
        // and the reader then turn them into the encoded text.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // The cast to SingleResult expects the parser to read the text as one account.
        OtpEntry entry = ((SingleResult) DependencyScope.root.get(OtpRepository.class).parse(text)).data;
        assertNotNull(text, entry);
        assertEquals(account.label, entry.label);
        assertEquals(account.issuer, entry.issuer);
        assertEquals(account.secret, entry.secret);
        assertEquals(account.algorithm, entry.algorithm);
        assertEquals(account.digits, entry.digits);
        // period is boxed on the parsed entry, so the saved int is boxed for the comparison.
        assertEquals(Integer.valueOf(account.period), entry.period);
    }
}
