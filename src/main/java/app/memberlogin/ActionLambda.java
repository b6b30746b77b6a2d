/*
 * Runs one of several fixed click actions, chosen by an index set at construction. Indices 0–11
 * either dial a phone number read from string resources or pass a URL string resource to
 * FieldValidators.openUrl. Any other index starts the switch-product screen, but only when the
 * Context is a MainActivity. Both c() and invoke() run the same switch and always return Unit.
 */
package app.memberlogin;

import android.content.Context;

import app.formstate.FieldValidators;

import au.com.soldanix.ui.main.hostactivity.MainActivity;
import au.com.ogilvy.soldanix.R;

import animation.IntentFactory;

import auth2.AuthAction;

import checks.Checks;

import core.Unit;

import functions.Action;

public final class ActionLambda implements Action, gi.a_2 {
    /**
     * Selects the branch in invoke(). Any value outside 0–11, negative ones included, reaches the
     * default branch.
     */
    public final int index;
    /**
     * Used to resolve string resources and passed to the FieldValidators helpers. Only a
     * MainActivity instance makes the default branch do anything.
     */
    public final Context context;

    public ActionLambda(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Context context = this.context;
        switch (i) {
            case 0:
                // The number is resolved on each call rather than at construction, so the current
                // Context's resources decide which number is dialled.
                String superPhone = context.getString(R.string.super_pension_phone_number);
                Checks.requireExpression(superPhone, "getString(...)");
                FieldValidators.openDialer(context, superPhone);
                return unit;
            case 1:
                FieldValidators.openUrl(context, R.string.tnc_url);
                return unit;
            case 2:
                FieldValidators.openUrl(context, R.string.tnc_url);
                return unit;
            case 3:
                FieldValidators.openUrl(context, R.string.beneficiaries_info_link);
                return unit;
            case 4:
                FieldValidators.openUrl(context, R.string.beneficiaries_info_link);
                return unit;
            case 5:
                FieldValidators.openUrl(context, R.string.enquiry_form_url);
                return unit;
            case 6:
                String superPhone2 = context.getString(R.string.super_pension_phone_number);
                Checks.requireExpression(superPhone2, "getString(...)");
                FieldValidators.openDialer(context, superPhone2);
                return unit;
            case 7:
                String outsideAustraliaPhone = context.getString(R.string.outside_australia_phone_number);
                Checks.requireExpression(outsideAustraliaPhone, "getString(...)");
                FieldValidators.openDialer(context, outsideAustraliaPhone);
                return unit;
            case 8:
                FieldValidators.openUrl(context, R.string.insurance_learn_more_link);
                return unit;
            case 9:
                FieldValidators.openUrl(context, R.string.insurance_learn_more_link);
                return unit;
            case 10:
                FieldValidators.openUrl(context, R.string.tnc_url);
                return unit;
            case 11:
                FieldValidators.openUrl(context, R.string.privacy_policy_url);
                return unit;
            default:
                // With a context that is not a MainActivity, the cast yields null, so nothing
                // happens and Unit is still returned. Example: index 12 with an Application
                // context has no effect.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    mainActivity.startActivity(IntentFactory.create(mainActivity, AuthAction.SWITCH_PRODUCT));
                    // Called only after startActivity has requested the switch-product screen, so
                    // the current screen is closed once the next one has been asked for.
                    mainActivity.finish();
                    return unit;
                }
                return unit;
        }
    }
}
