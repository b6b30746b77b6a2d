/*
 * Turns one-off events into callback calls, using two variants that the constructors fix. Variant
 * 0 handles MembershipEvent values by running navigation callbacks, setting state holders or
 * opening a URL. Variant 1 handles AuthEvent values by forwarding navigation fields, passing a
 * snackbar lambda on, showing an expired-OTP dialog or requesting the keyboard. In both variants
 * the second argument is cast to its state type, and any event subtype without a branch throws.
 */
package app.auth2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import au.com.ogilvy.soldanix.R;

import app.auth.member.NavigateToMemberNumber;
import app.auth.member.NavigateToSetPassword;
import app.auth.member.AuthEvent;
import app.auth.member.PresentKeyboard;
import app.auth.member.ShowExpirationErrorAndDismiss;
import app.auth.member.ShowSnackBar;
import app.auth.member.ShowSnackBarLambda;
import app.auth.member.ViewState;
import app.formstate.DialogState;
import app.formstate.FieldValidators;

import f2.e3_2;
import f2.z1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.n8_2;

public final class MembershipEventHandler implements functions.Function2 {
    /**
     * Set only by the constructors: 0 for the MembershipEvent constructor and 1 for the AuthEvent
     * constructor.
     */
    public final int variant;
    public final Function callback;
    public final CoroutineScope scope;
    public final Object first;
    public final Object second;
    public final Context context;
    public final MutableState mutableState;
    public final Function secondCallback;
    public final Object extra;

    /**
     * Variant 0 wiring: callback runs on prerequisite navigation, first on Okta login, second on
     * find-member-number, secondCallback inside the coroutine wrapper, mutableState becomes TRUE,
     * and extra receives the max-attempts dialog.
     */
    public MembershipEventHandler(Function0 callback, CoroutineScope scope, Function0 first, Function0 second, Context context, MutableState mutableState, Function0 secondCallback, MutableState extra) {
        this.variant = 0;
        this.callback = callback;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.context = context;
        this.mutableState = mutableState;
        this.secondCallback = secondCallback;
        this.extra = extra;
    }

    /**
     * Variant 1 handles AuthEvent with ViewState. first and second are the keyboard targets, extra
     * feeds the snackbar lambda, and mutableState receives the expiry dialog.
     */
    public MembershipEventHandler(Function3 callback, CoroutineScope scope, Context context, l1.o_2 first, e3_2 second, Function2 secondCallback, n8_2 extra, MutableState mutableState) {
        this.variant = 1;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.secondCallback = secondCallback;
        this.extra = extra;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MembershipEvent event = (MembershipEvent) obj;
                MembershipState state = (MembershipState) obj2;
                Intrinsics.checkNotNullParameter(event, "event");
                // The order matters: callback runs first, then mutableState is set to TRUE, then
                // an InvokeActionCoroutine wrapping secondCallback is handed to u9.d_2.p with
                // scope.
                if (event instanceof NavigateToPrerequisiteScreen) {
                    ((Function0) this.callback).invoke();
                    this.mutableState.setValue(Boolean.TRUE);
                    u9.d_2.p(this.scope, null, 0, new InvokeActionCoroutine((Function0) this.secondCallback, null), 3);
                    return unit;
                } else if (event instanceof NavigateToOktaLoginScreen) {
                    ((Function0) this.first).invoke();
                    return unit;
                } else if (event instanceof NavigateToFindMemberNumber) {
                    ((Function0) this.second).invoke();
                    return unit;
                } else if (event instanceof ShowMaxAttemptsEvent) {
                    ((MutableState) this.extra).setValue(((ShowMaxAttemptsEvent) event).state);
                    return unit;
                } else if (!(event instanceof OpenJoinUrlEvent)) {
                    throw new androidx.datastore.preferences.protobuf.n1_2(0);
                } else {
                    FieldValidators.openUrl(this.context, ((OpenJoinUrlEvent) event).url);
                    return unit;
                }
            // Variant 1 wiring: callback is a Function3, secondCallback a Function2, extra an n8_2
            // and mutableState the dialog holder.
            default:
                AuthEvent event2 = (AuthEvent) obj;
                ViewState state2 = (ViewState) obj2;
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 instanceof NavigateToMemberNumber) {
                    NavigateToMemberNumber navigateToMemberNumber = (NavigateToMemberNumber) event2;
                    ((Function3) this.callback).invoke(navigateToMemberNumber.findMemberDetails, navigateToMemberNumber.memberNumber, navigateToMemberNumber.flowType);
                    return unit;
                } else if (event2 instanceof ShowSnackBar) {
                    // Passes extra and the event into a ShowSnackBarLambda, which is handed to
                    // u9.d_2.p with scope.
                    u9.d_2.p(this.scope, null, 0, new ShowSnackBarLambda((n8_2) this.extra, event2, null), 3);
                    return unit;
                } else if (event2 instanceof ShowExpirationErrorAndDismiss) {
                    String string = this.context.getString(R.string.expired_otp_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = this.context.getString(R.string.expired_otp_message);
                    // The dialog uses the expired-OTP title and message resources. getString null
                    // on the title throws, but the message is passed unchecked.
                    this.mutableState.setValue(new DialogState(string, string2, null, null, 28));
                    return unit;
                } else if (Intrinsics.areEqual(event2, PresentKeyboard.INSTANCE)) {
                    ((l1.o_2) this.first).b();
                    e3_2 keyInputTarget = (e3_2) this.second;
                    if (keyInputTarget != null) {
                        ((z1_2) keyInputTarget).b();
                    }
                    return unit;
                } else if (!(event2 instanceof NavigateToSetPassword)) {
                    throw new androidx.datastore.preferences.protobuf.n1_2(0);
                } else {
                    NavigateToSetPassword navigateToSetPassword = (NavigateToSetPassword) event2;
                    ((Function2) this.secondCallback).invoke(navigateToSetPassword.findMemberDetails, navigateToSetPassword.memberNumber);
                    return unit;
                }
        }
    }
}
