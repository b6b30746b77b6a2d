package app.prefs.reset

import app.provider.AppComponent
import au.com.soldanix.SoldanixApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import au.com.soldanix.Served
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.phone.PhoneSession

/** At launch the old app's preferences become the session (tokens, PIN) and their file is deleted. */
@RunWith(RobolectricTestRunner::class)
class OldPreferencesTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun oldSessionIsCarriedOverAndItsFileDeleted() {
        val app = RuntimeEnvironment.getApplication()
        // The old file's name is the package name plus this suffix; mode 0 is private.
        val old = app.getSharedPreferences(app.packageName + ".xamarinessentials", 0)
        // commit, not apply, so the values are written before the app launches and migrates them.
        old.edit().putString("LocalTokenPreference", """{"AccessToken":"old-access","RefreshToken":"old-refresh","EndDateToken":"2030-01-01T00:00:00+10:00","PINNumber":"2468","IsTouchIdEnabled":false}""")
            .putString("LocalMemberPreference", """{"MemberId":"10234567","Email":"jane.citizen@example.com","VersionTNC":3}""").commit()
        // The carry-over happens at launch, so the old preferences must be in place first.
        val unlock = PhoneSession().apply { launch() }.act("wait 3000")
        assertTrue(unlock, unlock.contains("label=\"Enter your PIN\"")) // the carried-over session asks for its PIN, not the landing
        val graph = (app as SoldanixApplication).component() as AppComponent
        val prefs = AppComponent.createSessionStore(graph).preferences
        assertEquals("old-refresh", prefs.getString("refresh_token", null))
        assertEquals("2468", prefs.getString("pin", null))
        // the end date becomes the refresh token's expiry; the accepted terms version is kept
        assertEquals(java.time.ZonedDateTime.parse("2030-01-01T00:00:00+10:00").toEpochSecond(), prefs.getLong("refresh_token_expiry", 0))
        assertEquals(3, prefs.getInt("accepted_tnc_version", 0))
        // The file must hold no keys after launch; any key left behind fails this check.
        assertTrue(app.getSharedPreferences(app.packageName + ".xamarinessentials", 0).all.isEmpty())
    }
}
