// Own R8-merged lambda under the name m8.e_2: id 1 takes the address screen's events (suspending: event,
// continuation): ShowSuccessAndFinish opens the success dialog in the dialog state (its dismissal goes back and
// reloads the profile), other events change nothing; id 3 handles the statements screen's events:
// statements.ScreenEventHandler 0.
package m8;

public final class e_2 implements gi.e_2 {
    public final android.content.Context context;
    public final u0.n1_2 dialogState;
    public final int id;

    public e_2(android.content.Context context, u0.n1_2 dialogState, int id) {
        this.context = context;
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Id 3 hands both arguments on, the continuation included.
        if (id == 3) {
            return new statements.ScreenEventHandler(context, dialogState, 0).invoke(p1, p2);
        }
        // The event is compared with equals against the singleton, so any other event, or any
        // other id, leaves the dialog state unchanged.
        if (id == 1 && app.beneficiary2.ShowSuccessAndFinish.INSTANCE.equals(p1)) {
            dialogState.setValue(new app.formstate.DialogState(context.getString(au.com.ogilvy.soldanix.R.string.success_title),
                    context.getString(au.com.ogilvy.soldanix.R.string.edit_profile_success_message), null, null, 28));
        }
        return kotlin.Unit.INSTANCE;
    }
}
