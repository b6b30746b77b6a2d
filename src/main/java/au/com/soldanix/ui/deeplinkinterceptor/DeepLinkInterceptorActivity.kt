package au.com.soldanix.ui.deeplinkinterceptor

import android.content.Intent
import android.os.Bundle
import app.nav.InjectingActivity
import au.com.soldanix.ui.auth.hostactivity.AuthActivity

/** Takes a deep link in: it goes through the sign-in graph (AuthActivity with the link as data), which hands it on to the main screen. */
class DeepLinkInterceptorActivity : InjectingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // intent?.data may be null, and the sign-in graph then starts with no link.
        startActivity(Intent(this, AuthActivity::class.java).setData(intent?.data))
        // Finishes at once so that the interceptor does not stay on the back stack.
        finish()
    }
}
