package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xinto.mauth.ui.MainActivity;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The PIN lock's jobs: set up, unlock, remove, auto-lock, biometric unlock. */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    private final SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
    private ActivityController<MainActivity> controller;
    private ComposeHost host;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.setContent(controller.get(), new PinHarness(controller.get()));
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private String screen() {
        ShadowLooper.idleMainLooper();
        return host.composition.dump();
    }

    /** Types pin on the pad and taps Enter. */
    private void enter(String pin) {
        for (char digit : pin.toCharArray()) {
            host.composition.tap(String.valueOf(digit));
            ShadowLooper.idleMainLooper();
        }
        host.composition.tap("Enter");
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the settings store's writes, which end on the main thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private void setPin(String pin) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setPin(pin, continuation));
    }

    @Test
    public void pinSetUpIsRequiredOnTheNextStart() throws InterruptedException {
        MainActivity activity = start();
        activity.navigator.backstack.add(PinSetup.INSTANCE);
        screen();
        enter("12");
        assertTrue(screen().contains("A PIN has at least 4 digits"));
        host.composition.longPress("Delete");
        enter("1234");
        assertTrue(screen().contains("Enter the PIN again"));
        enter("4321");
        assertTrue(screen().contains("The PIN does not match"));
        assertFalse(settings.isPinSet());
        enter("1234");
        waitFor(() -> activity.navigator.current() == AccountsScope.INSTANCE);
        String stored = (String) settings.source.getData().getValue().get(SettingsRepository.PIN);
        assertEquals(64, stored.length());
        assertTrue(start().navigator.current() instanceof DialogScope);
        assertTrue(screen().contains("Enter PIN"));
    }

    @Test
    public void wrongPinStaysAndRightPinOpensHome() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("0000");
        assertTrue(screen().contains("The PIN does not match"));
        assertTrue(activity.navigator.current() instanceof DialogScope);
        enter("1234");
        assertEquals(AccountsScope.INSTANCE, activity.navigator.current());
        assertTrue(screen().contains("AccountsScope"));
    }

    @Test
    public void removedPinStartsStraightIntoHome() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("1234");
        activity.navigator.backstack.add(BackButtonScope.INSTANCE);
        assertTrue(screen().contains("Enter your current PIN to remove it"));
        enter("1234");
        waitFor(() -> !settings.isPinSet() && activity.navigator.current() == AccountsScope.INSTANCE);
        assertEquals(AccountsScope.INSTANCE, start().navigator.current());
    }

    @Test
    public void touchUnlocksAndAFailedTouchIsNotRecognized() throws InterruptedException {
        System.setProperty(StandInSensor.PROPERTY, "true");
        try {
            setPin("1234");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setSwitch(SettingsRepository.BIOMETRICS, true, continuation));
            MainActivity activity = start();
            assertTrue(screen().contains("Touch the fingerprint sensor"));
            StandInSensor.touch(false);
            assertTrue(screen().contains("Not recognized"));
            StandInSensor.touch(true);
            assertEquals(AccountsScope.INSTANCE, activity.navigator.current());
        } finally {
            System.clearProperty(StandInSensor.PROPERTY);
        }
    }

    @Test
    public void autoLockLocksAfterStopAndStart() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("1234");
        controller.pause().stop().restart().resume();
        assertEquals(AccountsScope.INSTANCE, activity.navigator.current());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setSwitch(SettingsRepository.AUTO_LOCK, true, continuation));
        controller.pause().stop().restart().resume();
        assertTrue(activity.navigator.current() instanceof DialogScope);
        String shown = screen();
        assertTrue(shown, shown.contains("Enter PIN"));
    }
}
