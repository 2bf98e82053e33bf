/*
 * Drives the repository, the main view model's code stream and the two settings stores through the
 * shared dependency container, running each suspend call to completion with a blocking coroutine
 * bridge. Accounts are built with one Base32 key and fixed fields, saved with a separate counter,
 * and read back to check equality, counter values and generated codes. The code-map test accepts
 * the generator's TOTP code for the clock step before or after the wait. The error paths cover
 * lookups and increments on an unknown id and a repeated group name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.apache.commons.codec.binary.Base32;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data path as the app joins it: Mauth starts the container, which builds everything below. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Base32 key text shared by every account built here; the code check decodes it with the same
     * codec to get the expected value.
     */
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    /**
     * Taken from the root container rather than constructed, so it is wired the way the app wires
     * it.
     */
    private final Repository repository = DependencyScope.root.get(Repository.class);

    /** Runs a suspend call (given its continuation) to completion. */
    private static Object await(Function1<kotlin.coroutines.Continuation, Object> call) {
        // runBlocking runs the suspend call on the test thread and returns its result; the checked
        // InterruptedException is wrapped so test lambdas need not declare it.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
    }

    private static AccountRecord account(AccountType type) {
        // Fixed fields: the second argument and the group are null, 6 digits, a 30-second period
        // and creation time 1000; only the random id and the type differ between calls.
        return new AccountRecord(UUID.randomUUID(), null, SECRET, "alice", "Example", Algorithm.SHA256, type, 6, 30, null, 1000L);
    }

    private AccountRecord saved(AccountType type, int counter) {
        AccountRecord account = account(type);
        // The counter is passed to save as its own argument, and getCounter reads it back apart
        // from the record.
        await(continuation -> repository.save(account, counter, continuation));
        return account;
    }

    @Test
    public void savedAccountsReadBackIntact() {
        AccountRecord totp = saved(AccountType.TOTP, 0);
        AccountRecord hotp = saved(AccountType.HOTP, 5);
        // assertEquals relies on the record's equals, so every field must survive the save.
        assertEquals(totp, await(continuation -> repository.getAccount(totp.id, continuation)));
        assertEquals(hotp, await(continuation -> repository.getAccount(hotp.id, continuation)));
        // The HOTP counter of 5 given to save comes back unchanged.
        assertEquals(5, await(continuation -> repository.getCounter(hotp.id, continuation)));
    }

    @Test
    public void hotpCounterIncrements() {
        AccountRecord hotp = saved(AccountType.HOTP, 0);
        await(continuation -> repository.incrementCounter(hotp.id, continuation));
        await(continuation -> repository.incrementCounter(hotp.id, continuation));
        // Two increments from a saved counter of 0 give 2, so each call adds exactly one.
        assertEquals(2, await(continuation -> repository.getCounter(hotp.id, continuation)));
    }

    /** The account is saved once the empty map arrives, so the map with it comes from the table's change. */
    @Test(timeout = 20000)
    public void codeMapHoldsTheCurrentTotpCode() {
        AppDriver.setDeviceClock();
        MainViewModel model = DependencyScope.root.get(MainViewModel.class);
        AccountRecord totp = account(AccountType.TOTP);
        // The current 30-second step, read once before and once after the wait, so crossing a step
        // boundary in between still passes: 59999 ms gives step 1 and 60000 ms gives step 2, and
        // either code is accepted.
        long before = System.currentTimeMillis() / 1000 / 30;
        // first keeps collecting until the predicate returns true; an empty map triggers the
        // upsert and returns false, and a later map that holds the new id ends the wait.
        Map codes = (Map) await(continuation -> FlowKt.first(model.codeEvents.flow, (map, inner) -> {
            if (((Map) map).isEmpty()) {
                repository.accounts.upsert(totp);
            }
            return ((Map) map).containsKey(totp.id);
        }, continuation));
        long after = System.currentTimeMillis() / 1000 / 30;
        // The map's entry for the account is a TotpCode, and its code is the digit string that is
        // compared.
        String code = ((TotpCode) codes.get(totp.id)).code;
        byte[] key = new Base32().decode(SECRET);
        assertEquals(6, code.length());
        assertTrue(code.equals(new OtpGenerator().generate(key, before, 6, Algorithm.SHA256)) || code.equals(new OtpGenerator().generate(key, after, 6, Algorithm.SHA256)));
    }

    private static final class SetTrue implements Function1Like {
        @Override
        public Object invoke(Object current) {
            return true;
        }
    }

    @Test
    public void settingsAreReadBack() {
        await(continuation -> DependencyScope.root.get(PreferenceStore.class).edit("secure_mode", new SetTrue(), continuation));
        // A second PreferenceStore over the same application reads the key straight from its
        // preferences, so the edit must have been written there and not just held in memory.
        assertTrue(new PreferenceStore(RuntimeEnvironment.getApplication()).preferences.getBoolean("secure_mode", false));
        await(continuation -> DependencyScope.root.get(AppSettingsFile.class).settings().setSortMode(SortSetting.LabelDescending, continuation));
        // A fresh AppSettingsFile acts as a restart, so the sort mode has to come from what was
        // written.
        SettingsStore restarted = new AppSettingsFile(RuntimeEnvironment.getApplication()).settings();
        assertEquals(SortSetting.LabelDescending, await(continuation -> FlowKt.first(restarted.getSortMode(), continuation)));
    }

    @Test
    public void daoErrorPaths() {
        UUID unknown = UUID.randomUUID();
        GroupsRepository groups = DependencyScope.root.get(GroupsRepository.class);
        // An unknown id reads as null rather than throwing.
        assertNull(await(continuation -> repository.getAccount(unknown, continuation)));
        // Incrementing an unknown id completes without error, and its counter still reads 0
        // afterwards.
        await(continuation -> repository.incrementCounter(unknown, continuation));
        assertEquals(0, await(continuation -> repository.getCounter(unknown, continuation)));
        assertNull(await(continuation -> groups.getGroup(unknown, continuation)));
        await(continuation -> groups.createGroup("Work", null, continuation));
        // The second group reuses the name with a different second argument and must fail, so a
        // name may not repeat whatever else differs.
        assertThrows(SQLiteConstraintException.class, () -> await(continuation -> groups.createGroup("Work", "W", continuation)));
    }
}
