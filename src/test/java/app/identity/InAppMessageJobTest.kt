package app.identity

import au.com.soldanix.Served
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The in-app message whose rule (Edge propositions, parsed by rules.RuleParsingFunction) selects the main screen's view shows over it. */
@RunWith(RobolectricTestRunner::class)
class InAppMessageJobTest {
    companion object {
        @JvmField @ClassRule val served = Served()
    }

    @Test fun ruleSelectedMessageShowsAfterSignIn() {
        val phone = served.signedIn("jane.citizen@example.com", "Sunshine2024")
        // signedIn ends on the main screen, so a plain show with no wait must already hold both
        // the main activity and the rule-selected message.
        val screen = phone.act("show")
        assertTrue(screen, screen.contains("== MainActivity") && screen.contains("text=\"Top up before 30 June\""))
        // the message's back handler dismisses it; the main screen stays
        val after = phone.act("back")
        // Both checks are needed: the activity marker shows back did not close the main screen,
        // and the missing text shows the message closed.
        assertTrue(after, after.contains("== MainActivity") && !after.contains("Top up before 30 June"))
    }
}
