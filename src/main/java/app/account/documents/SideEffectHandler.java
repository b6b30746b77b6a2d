package app.account.documents;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.formstate.DialogState;

import au.com.ogilvy.soldanix.R;

/**
 * Own R8-merged event handler (missing; written from galnolor.ScreenUtilsKt.EditUserProfileScreen):
 * kind 2 takes the edit-profile screen's events (suspending: event, continuation); ShowSuccessAndFinish
 * opens the success dialog in the dialog state, other events change nothing. Its other kinds are not in the tree.
 */
public final class SideEffectHandler implements functions.Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState dialogState;
    public final int kind;

    public SideEffectHandler(Context context, MutableState dialogState, int kind) {
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        // Only kind 2 is handled. Any other kind throws rather than ignoring events.
        if (kind != 2) {
            throw new IllegalStateException("SideEffectHandler kind " + kind);
        }
        // Matched with equals against the single instance. Every other event returns Unit and
        // leaves the dialog untouched.
        if (!app.profile.contact.ShowSuccessAndFinish.INSTANCE.equals(event)) {
            return kotlin.Unit.INSTANCE;
        }
        // Setting the value replaces any dialog already shown. The last three arguments are passed
        // as they stand.
        dialogState.setValue(new DialogState(context.getString(R.string.success_title),
                context.getString(R.string.edit_profile_success_message), null, null, 28));
        return kotlin.Unit.INSTANCE;
    }
}
