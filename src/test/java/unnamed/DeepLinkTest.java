package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.xinto.mauth.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** An otpauth link opened in the app (a VIEW intent) goes to the add form, prefilled. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void otpauthLinkOpensPrefilledForm() {
        MainActivity activity = LinkContent.open("otpauth://totp/Example:alice@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Example");
        ComposeState top = activity.navigator.current();
        assertTrue(top instanceof DetailsScope);
        assertEquals("Example:alice@example.com", ((DetailsScope) top).info.label);
        assertEquals("JBSWY3DPEHPK3PXP", ((DetailsScope) top).info.secret);
        assertEquals("Example", ((DetailsScope) top).info.issuer);
    }

    @Test
    public void invalidLinkShowsParseError() {
        MainActivity activity = LinkContent.open("otpauth://totp/alice?issuer=Example");
        assertTrue(activity.navigator.current() instanceof AccountsScope);
        assertEquals("Not a valid account link (ERROR_MISSING_SECRET)", ShadowToast.getTextOfLatestToast());
    }

    /** The activity's deep-link step as MainActivity's content runs it: LinkImport, keyed on the intent. */
    static final class LinkContent implements ComposableFunction {
        private final MainActivity activity;

        LinkContent(MainActivity activity) {
            this.activity = activity;
        }

        static MainActivity open(String link) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
            if (ComposeHost.of(activity) == null) {
                ComposeHost.setContent(activity, new LinkContent(activity));
            }
            ShadowLooper.idleMainLooper();
            return activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerScope scope = (ComposerScope) composer;
            Object lastLink = scope.rememberedValue();
            if (lastLink == ScopeDefaults.EMPTY) {
                lastLink = StateHelpers.mutableStateOf(null);
                scope.updateRememberedValue(lastLink);
            }
            EffectHelpers.launchedEffect(activity.getIntent(), null, new LinkImport(activity, (MutableValue) lastLink), scope);
            return UnitValue.INSTANCE;
        }
    }
}
