/*
 * Callback that ends the verify-auth activity. Index 0 sets Activity.RESULT_CANCELED (0), and any
 * other index sets Activity.RESULT_OK (-1); finish() follows in both cases.
 */
package app.auth.pin;

import android.app.Activity;

import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity;

import th.d0_2;

public final class VerifyAuthFinisher implements gi.a_2 {
    public final int index;
    public final VerifyAuthActivity activity;

    public VerifyAuthFinisher(VerifyAuthActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        d0_2 unit = d0_2.a;
        int index = this.index;
        Activity activity = this.activity;
        switch (index) {
            case 0:
                // The result is set before finish() so that it is in place when the activity
                // closes.
                activity.setResult(0);
                activity.finish();
                return unit;
            default:
                activity.setResult(-1);
                activity.finish();
                return unit;
        }
    }
}
