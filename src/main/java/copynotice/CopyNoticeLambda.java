package copynotice;

import android.content.Context;

import kotlin.coroutines.Continuation;

import app.membership.CopiedSnackbarLambda;
import app.ui3.n8_2;

/** Announces the copied label through the snackbar host, as CopiedSnackbarLambda does. */
public final class CopyNoticeLambda extends CopiedSnackbarLambda {
    /**
     * Adds nothing to CopiedSnackbarLambda; it gives the same behaviour under this package's name.
     */
    public CopyNoticeLambda(n8_2 snackbarHostState, Context context, String label, Continuation continuation) {
        super(snackbarHostState, context, label, continuation);
    }
}
