/*
 * Two-argument callback that turns each PinSetupEvent from the PIN view model into screen actions.
 * An error event puts its DialogState into dialogState. Each navigation or success event first
 * runs onComplete, then navigates or puts a success DialogState into successDialog. Any other
 * event type ends in a thrown exception.
 */
package pin;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import common.DialogAction;
import app.formstate.DialogState;

import gi.Function0;
import gi.Function2;

import th.Unit;

import u0.n1_2;

import ug.Intrinsics;

public final class ResetPinEventHandler implements Function2 {
    public final Function0 onComplete;
    public final Function0 onNavigateBiometric;
    public final Function0 onNavigateNotification;
    public final Context context;
    public final n1_2 dialogState;
    public final n1_2 successDialog;

    public ResetPinEventHandler(Function0 onComplete, Function0 onNavigateBiometric, Function0 onNavigateNotification, Context context, n1_2 dialogState, n1_2 successDialog) {
        this.onComplete = onComplete;
        this.onNavigateBiometric = onNavigateBiometric;
        this.onNavigateNotification = onNavigateNotification;
        this.context = context;
        this.dialogState = dialogState;
        this.successDialog = successDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PinSetupEvent pinSetupEvent = (PinSetupEvent) obj;
        PinViewState pinViewState = (PinViewState) obj2;
        Intrinsics.checkNotNullParameter(pinSetupEvent, "event");
        // ShowErrorDialog is tested with instanceof because it carries data; the other events are
        // singletons compared with areEqual.
        if (pinSetupEvent instanceof ShowErrorDialog) {
            this.dialogState.setValue(((ShowErrorDialog) pinSetupEvent).state);
        } else {
            boolean areEqual = Intrinsics.areEqual(pinSetupEvent, NavigateToSetBiometric.INSTANCE);
            // onComplete runs before the navigation or dialog step in all three singleton branches
            // and never for errors.
            Function0 action = this.onComplete;
            if (areEqual) {
                action.invoke();
                this.onNavigateBiometric.invoke();
            } else if (Intrinsics.areEqual(pinSetupEvent, NavigateToNotificationInfo.INSTANCE)) {
                action.invoke();
                this.onNavigateNotification.invoke();
            } else if (Intrinsics.areEqual(pinSetupEvent, ShowSuccessAndDismiss.INSTANCE)) {
                action.invoke();
                DialogAction dialogAction = new DialogAction(null);
                Context context = this.context;
                // The title goes through checkNotNullExpressionValue, so a null title string
                // throws here; the message string is passed on without that check.
                String title = context.getString(R.string.success_title);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                DialogState dialogState = new DialogState(title, context.getString(R.string.pin_update_success_message), null, dialogAction, 12);
                n1_2 mutableState = this.successDialog;
                mutableState.setValue(dialogState);
            } else {
                // Reached for any PinSetupEvent subclass not handled above, so a new event type
                // needs its own branch here.
                throw new androidx.datastore.preferences.protobuf.n1_2(0);
            }
        }
        return Unit.INSTANCE;
    }
}
