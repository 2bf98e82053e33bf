/*
 * Writes a fully populated account to a Parcel and reads it back through CREATOR, expecting a
 * distinct object that is equal to the original and has the same hash.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.net.Uri;
import android.os.Parcel;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DomainAccountInfoTest {
    @Test
    public void parcelRoundTripGivesAnEqualAccount() {
        // Every argument is non-null, so a field dropped from the parcel would show up as an
        // inequality.
        DomainAccountInfo account = new DomainAccountInfo(UUID.randomUUID(), Uri.parse("content://icons/1"), "alice@example.com", "Example", "JBSWY3DPEHPK3PXP", Algorithm.SHA256, AccountType.HOTP, 8, 5, 30, UUID.randomUUID(), 1700000000000L);
        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin past the written data.
        parcel.setDataPosition(0);
        DomainAccountInfo read = DomainAccountInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertNotSame(account, read);
        assertEquals(account, read);
        assertEquals(account.hashCode(), read.hashCode());
    }
}
