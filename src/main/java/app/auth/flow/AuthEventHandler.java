/*
 * Turns two families of screen events into calls on supplied callbacks, behind one two-argument
 * function. Each constructor fixes a kind and stores its collaborators in the shared generic
 * fields. invoke casts those fields back and routes the event to the matching static handler. Kind
 * 0 maps sign-in events to three actions, a dialog-state write or a URL open; kind 1 maps
 * security-settings events to navigation callbacks fed with the view model's plan type and id, or
 * to an activity launch. An event type a handler does not list throws instead of being ignored.
 */
package app.auth.flow;

import android.content.Context;
import android.content.Intent;

import app.dispatch.Navigator;
import app.formstate.FieldValidators;
import app.security.NavigateToChangePassword;
import app.security.NavigateToChangePin;
import app.security.SecurityEvent;
import app.security.SecuritySettingsViewModel;
import app.security.VerifyAuth;

import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.n1_2;

public final class AuthEventHandler implements Function2 {
    public final int kind;
    public final Function first;
    public final Object second;
    public final Function third;
    public final Context context;
    public final Object payload;

    /**
     * Singleton events are matched by equality with their INSTANCE, and data events by type.
     * ShowDialog puts its carried DialogState into the state holder. OpenUrl passes its int value
     * and the context to FieldValidators.openUrl.
     */
    public static Unit handleAuthEvent(Function0 action, Function0 action2, Function0 action3, Context context, n1_2 mutableState, AuthEvent event, ViewState viewState) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NavigateToPrerequisiteScreen) {
            action.invoke();
        } else if (event instanceof ShowDialog) {
            mutableState.setValue(((ShowDialog) event).state);
        } else if (Intrinsics.areEqual(event, OktaSignIn.INSTANCE)) {
            action2.invoke();
        } else if (Intrinsics.areEqual(event, NavigateFindMemberNumberScreen.INSTANCE)) {
            action3.invoke();
        } else if (event instanceof OpenUrl) {
            FieldValidators.openUrl(context, ((OpenUrl) event).url);
        } else {
            throw new androidx.datastore.preferences.protobuf.n1_2(0);
        }
        return Unit.INSTANCE;
    }

    // kind 0 handles sign-in screen events, kind 1 handles security settings events
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are cast to the types stored by the constructor that matches the kind, so a
        // cast fails with ClassCastException if the two disagree. Any kind other than 0 takes the
        // security path.
        int i = this.kind;
        Context context = this.context;
        Object obj3 = this.payload;
        Function obj4 = this.first;
        Object obj5 = this.second;
        Function obj6 = this.third;
        switch (i) {
            case 0:
                return handleAuthEvent((Function0) obj4, (Function0) obj5, (Function0) obj6, context, (n1_2) obj3, (AuthEvent) obj, (ViewState) obj2);
            default:
                return handleSecurityEvent((Function2) obj4, (SecuritySettingsViewModel) obj5, (Function2) obj6, (Navigator) obj3, context, (SecurityEvent) obj, (app.security.ViewState) obj2);
        }
    }

    /**
     * Both navigation callbacks get planType and then planId, read from the view model when the
     * event arrives. VerifyAuth starts VerifyAuthActivity through the navigator with an explicit
     * intent that carries no extras.
     */
    public static Unit handleSecurityEvent(Function2 composableFunction2, SecuritySettingsViewModel securitySettingsViewModel, Function2 composableFunction22, Navigator navigator, Context context, SecurityEvent event, app.security.ViewState viewState) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, NavigateToChangePin.INSTANCE)) {
            composableFunction2.invoke(securitySettingsViewModel.planType, securitySettingsViewModel.planId);
        } else if (Intrinsics.areEqual(event, NavigateToChangePassword.INSTANCE)) {
            composableFunction22.invoke(securitySettingsViewModel.planType, securitySettingsViewModel.planId);
        } else if (Intrinsics.areEqual(event, VerifyAuth.INSTANCE)) {
            int entryMode = VerifyAuthActivity.ENTRY_MODE;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, VerifyAuthActivity.class);
            navigator.startActivity(intent);
        } else {
            throw new androidx.datastore.preferences.protobuf.n1_2(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 stores the actions for prerequisite navigation, sign-in and find-member-number in
     * that order, and keeps the dialog state holder in payload.
     */
    public AuthEventHandler(Function0 action, Function0 action2, Function0 action3, Context context, n1_2 mutableState) {
        this.kind = 0;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.context = context;
        this.payload = mutableState;
    }

    /**
     * Kind 1 stores the change-PIN callback in first and the change-password callback in third,
     * and keeps the navigator in payload.
     */
    public AuthEventHandler(Function2 composableFunction2, SecuritySettingsViewModel securitySettingsViewModel, Function2 composableFunction22, Navigator navigator, Context context) {
        this.kind = 1;
        this.first = composableFunction2;
        this.second = securitySettingsViewModel;
        this.third = composableFunction22;
        this.payload = navigator;
        this.context = context;
    }
}
