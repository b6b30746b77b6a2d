package dispatch;

import android.content.Intent;

/** Starts an activity for the screen that holds it (the profile and security screens' re-verify with VerifyAuthActivity). */
public interface Dispatcher {
    /**
     * There is one method, so a screen can pass its own startActivity to satisfy it.
     */
    void startActivity(Intent intent);
}
