package animation;

import android.content.Context;
import android.content.Intent;

import au.com.soldanix.ui.auth.hostactivity.AuthActivity;
import auth2.AuthAction;

/** Builds the intent that starts AuthActivity again, naming why in its "launch_reason" extra (AuthActivityContent reads it). */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create(Context context, AuthAction action) {
        // The extra carries action.name(), so the reader must match that exact text. Renaming a
        // constant changes what it receives.
        return new Intent(context, AuthActivity.class).putExtra("launch_reason", action.name());
    }
}
