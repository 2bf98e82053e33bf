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
import org.robolectric.RobolectricTestRunner;

/** The PIN lock's jobs: set up, unlock, remove, auto-lock, biometric unlock. */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    /**
     * This comes from the root dependency scope, so it is the same store the app itself reads and
     * writes.
     */
    private final SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
    private AppDriver app;

    private MainActivity start() {
        app = AppDriver.start();
        return app.activity();
    }

    private String screen() {
        return app.print();
    }

    /** Types pin on the pad and taps Enter. */
    private void enter(String pin) {
        for (char digit : pin.toCharArray()) {
            app.tap(String.valueOf(digit));
        }
        app.tap("Enter");
    }

    /** Waits for the settings store's writes, which end on the main thread. */
    private void waitFor(BooleanSupplier condition) {
        // It allows at most 100 idle passes. The assertion after the loop fails the test if the
        // condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            app.idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private void setPin(String pin) throws InterruptedException {
        // Calls the suspending setPin from Java by blocking until its continuation completes, so
        // the PIN is stored before the activity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setPin(pin, continuation));
    }

    @Test
    public void pinSetUpIsRequiredOnTheNextStart() throws InterruptedException {
        MainActivity activity = start();
        app.tap("More options");
        app.tap("Settings");
        app.tap("PIN lock");
        app.tap("1");
        app.tap("2");
        // Two digits are too few to move on, so the pad shows the minimum-length hint instead of
        // asking for the PIN again.
        assertTrue(screen().contains("A PIN has at least 4 digits"));
        app.hold("Delete");
        enter("1234");
        assertTrue(screen().contains("Enter the PIN again"));
        enter("4321");
        assertTrue(screen().contains("The PIN does not match"));
        // A mismatched second entry must leave nothing stored.
        assertFalse(settings.isPinSet());
        enter("1234");
        waitFor(() -> settings.isPinSet() && activity.navigator.current() == SettingsDestination.INSTANCE);
        // Reads the raw stored value, which must be 64 characters long rather than the four digits
        // entered.
        String stored = (String) settings.source.getData().getValue().get(SettingsRepository.PIN);
        assertEquals(64, stored.length());
        // A fresh start with a PIN stored must open on the unlock screen.
        assertTrue(start().navigator.current() instanceof UnlockDestination);
        assertTrue(screen().contains("Enter PIN"));
    }

    @Test
    public void wrongPinStaysAndRightPinOpensHome() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("0000");
        assertTrue(screen().contains("The PIN does not match"));
        assertTrue(activity.navigator.current() instanceof UnlockDestination);
        enter("1234");
        assertEquals(HomeDestination.INSTANCE, activity.navigator.current());
        assertTrue(screen().contains("Search accounts"));
    }

    @Test
    public void removedPinStartsStraightIntoHome() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("1234");
        app.tap("More options");
        app.tap("Settings");
        app.tap("PIN lock");
        assertTrue(screen().contains("Enter your current PIN to remove it"));
        enter("1234");
        // Removal reaches the store asynchronously, so the test waits until the PIN is gone and
        // the app is back on Settings.
        waitFor(() -> !settings.isPinSet() && activity.navigator.current() == SettingsDestination.INSTANCE);
        assertEquals(HomeDestination.INSTANCE, start().navigator.current());
    }

    @Test
    public void touchUnlocksAndAFailedTouchIsNotRecognized() throws InterruptedException {
        System.setProperty(StandInSensor.PROPERTY, "true");
        try {
            setPin("1234");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setSwitch(SettingsRepository.BIOMETRICS, true, continuation));
            MainActivity activity = start();
            assertTrue(screen().contains("Touch the fingerprint sensor"));
            // touch(false) is a failed read, which must keep the lock and show the message.
            // touch(true) must unlock.
            app.touch(false);
            assertTrue(screen().contains("Not recognized"));
            app.touch(true);
            assertEquals(HomeDestination.INSTANCE, activity.navigator.current());
        } finally {
            System.clearProperty(StandInSensor.PROPERTY);
        }
    }

    @Test
    public void autoLockLocksAfterStopAndStart() throws InterruptedException {
        setPin("1234");
        MainActivity activity = start();
        enter("1234");
        // With auto-lock off, leaving and coming back keeps the unlocked Home screen.
        app.away();
        assertEquals(HomeDestination.INSTANCE, activity.navigator.current());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setSwitch(SettingsRepository.AUTO_LOCK, true, continuation));
        app.away();
        // Once the switch is on, the same away() must bring back the unlock screen.
        assertTrue(activity.navigator.current() instanceof UnlockDestination);
        String shown = screen();
        assertTrue(shown, shown.contains("Enter PIN"));
    }
}
