package app.auth.member;

/**
 * Own coroutine body of the code screen's LaunchedEffect (an R8 suspend lambda, named by its
 * caller): once the screen is entered, the code field's focus requester takes focus.
 */
public final class PreferencesState implements functions.ComposableFunction2 {
    public final android.content.Context context;
    public final focus.FocusTransactionResult focusRequester;

    /**
     * completion is accepted and never stored; context is kept but not read by invoke.
     */
    public PreferencesState(android.content.Context context, focus.FocusTransactionResult focusRequester, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Focus is requested each time the effect runs, and Unit is returned without suspending.
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
