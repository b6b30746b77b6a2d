/*
 * Composable content for VerifyAuthActivity, chosen by index. Any index other than 0 wraps a
 * VerifyAuthContent of index 0 in ScreenComponents.ThemedScaffold. Index 0 builds two
 * VerifyAuthFinisher callbacks for the activity and shows VerifyAuthScreen.SuccessCallbackScreen
 * with them filling the size. j forwards to content for every index.
 */
package app.auth.pin;

import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity;

import app.investments3.ScreenComponents;

import app.transactionhistory.navigation.AppUtils;

import th.d0_2;

public final class VerifyAuthContent implements gi.e_2 {
    /**
     * Selects the branch: 0 for the inner screen, any other value for the themed wrapper around
     * it.
     */
    public final int index;
    public final VerifyAuthActivity activity;

    public VerifyAuthContent(VerifyAuthActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    public final void content(u0.o_2 composeContext, int flags) {
        int index = this.index;
        VerifyAuthActivity activity = this.activity;
        switch (index) {
            case 0: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                u0.s_2 composer = (u0.s_2) composeContext;
                composer.U(2054791110);
                boolean changedActivity = composer.i(activity);
                Object value = composer.J();
                mg.e_2 emptyMarker = u0.n_2.j;
                // Each finisher is rebuilt when composer.i reports activity as changed or the slot
                // holds emptyMarker, so a new activity instance gets callbacks bound to itself.
                if (changedActivity || value == emptyMarker) {
                    VerifyAuthFinisher onFinish = new VerifyAuthFinisher(activity, 0);
                    composer.e0(onFinish);
                    value = onFinish;
                }
                // A finisher with index 0 sets result 0, Activity.RESULT_CANCELED, before
                // finishing.
                gi.a_2 onCancel = (gi.a_2) value;
                composer.r(false);
                composer.U(2054795616);
                boolean changedActivity2 = composer.i(activity);
                Object value2 = composer.J();
                if (changedActivity2 || value2 == emptyMarker) {
                    VerifyAuthFinisher onFinish = new VerifyAuthFinisher(activity, 1);
                    composer.e0(onFinish);
                    value2 = onFinish;
                }
                // A finisher with index 1 sets result -1, Activity.RESULT_OK, before finishing.
                gi.a_2 onSuccess = (gi.a_2) value2;
                composer.r(false);
                VerifyAuthScreen.SuccessCallbackScreen(onCancel, onSuccess, androidx.compose.foundation.layout.c_2.c, null, composer, 384, 8);
                return;
            }
            default: {
                if ((flags & 3) == 2) {
                    u0.s_2 composer = (u0.s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                // The inner content is a VerifyAuthContent of index 0 for the same activity, so
                // both levels finish one activity.
                ScreenComponents.ThemedScaffold(false, false, c1.e_2.c(-952076857, new VerifyAuthContent(activity, 0), composeContext), composeContext, 384, 3);
                return;
            }
        }
    }

    @Override
    public final Object j(Object composeContextArg, Object changedArg) {
        d0_2 unit = d0_2.a;
        // Both branches make the same call; content does its own switch on index.
        switch (index) {
            case 0:
                content((u0.o_2) composeContextArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((u0.o_2) composeContextArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
