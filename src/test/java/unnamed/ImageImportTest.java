package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.xinto.mauth.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A picked image goes to the home screen's import (PairLambdas 28, as its launcher result). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageImportTest {
    @Test
    public void pickedQrImageOpensFormAndBlankImageSaysNoCode() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PairLambdas onPicked = new PairLambdas(28, DependencyScope.root.get(MainViewModel.class), new ActivityFunction(activity, 1));

        onPicked.invoke(Uri.fromFile(QrImages.code("otpauth://totp/alice@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Example")));
        ShadowLooper.idleMainLooper();
        ComposeState top = activity.navigator.current();
        assertTrue(top instanceof DetailsScope);
        assertEquals("alice@example.com", ((DetailsScope) top).info.label);
        assertEquals("JBSWY3DPEHPK3PXP", ((DetailsScope) top).info.secret);

        activity.navigator.pop();
        onPicked.invoke(Uri.fromFile(QrImages.blank()));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.navigator.current() instanceof AccountsScope);
        assertEquals("No QR code found in the image", ShadowToast.getTextOfLatestToast());
    }
}
