// Own class (missing, written from MembershipEventHandler variant 1): the coroutine launched for a ShowSnackBar
// event, showing the event's text in the snackbar host.
package app.auth.member;

public final class ShowSnackBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui3.n8_2 hostState;
    private final AuthEvent event;

    public ShowSnackBarLambda(app.ui3.n8_2 hostState, AuthEvent event, Object continuation) {
        this.hostState = hostState;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Assumes the event is a ShowSnackBar; any other AuthEvent throws ClassCastException.
        // Returning showSnackbar's result passes a suspension back to the caller.
        return hostState.showSnackbar(((ShowSnackBar) event).text, (kotlin.coroutines.Continuation) continuation);
    }
}
