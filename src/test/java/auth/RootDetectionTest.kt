/*
 * Tests that the app refuses to go past its start on a device that looks rooted. Each test plants
 * one root sign through Robolectric's shadows, then starts the app through startScreen. Each then
 * checks that the error text shows and the "Log in" landing does not.
 */
package auth

import android.content.pm.PackageInfo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import au.com.soldanix.Served
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import standin.phone.PhoneSession

/** A device that shows signs of root gets the splash's DEVICE_JAIL_BROKEN error instead of the landing. */
@RunWith(RobolectricTestRunner::class)
class RootDetectionTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    /**
     * Opens a new phone session, then lets three seconds of phone time pass so start-up checks can
     * finish, and returns the screen text at that point.
     */
    private fun startScreen(): String {
        val phone = PhoneSession()
        phone.launch()
        return phone.act("wait 3000")
    }

    @Test fun rootManagerInstalledStopsAtError() {
        // The package must be installed before startScreen, because the app looks for it while
        // starting.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        val screen = startScreen()
        assertTrue(screen, screen.contains("Something went wrong"))
        assertFalse(screen, screen.contains("Log in"))
    }

    @Test fun testKeysBuildStopsAtError() {
        // This sets Build.TAGS before launch, so the start-up check reads "test-keys".
        ShadowBuild.setTags("test-keys")
        val screen = startScreen()
        assertTrue(screen, screen.contains("Something went wrong"))
        assertFalse(screen, screen.contains("Log in"))
    }
}
