/*
 * Runs one coroutine step that hands the snackbar host, context and label to
 * CopyToClipboardAnnouncerKt.copyToClipboardAnnouncer. It is a two-argument suspend lambda: invoke
 * calls create for a fresh copy with the same captured values, then starts it with invokeSuspend.
 * The label$0 field records whether the call has been started, so a resume after suspension only
 * checks the result and finishes with Unit.
 */
package app.membership;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui3.n8_2;

/**
 * Announces the copied label through the snackbar host (launched by CopyToClipboardAction).
 */
public class CopiedSnackbarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n8_2 snackbarHostState;
    public final Context context;
    public final String label;
    /**
     * Resume point: 0 before the announcer is called, 1 once it has been started.
     */
    public int label$0;

    public CopiedSnackbarLambda(n8_2 snackbarHostState, Context context, String label, Continuation continuation) {
        // Arity 2 matches Function2, the scope plus the continuation.
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, so each copy carries only the three captured values.
        return new CopiedSnackbarLambda(snackbarHostState, context, label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopiedSnackbarLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label$0 == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so that when the suspended call resumes, invokeSuspend takes
            // the else branch instead of calling the announcer a second time.
            label$0 = 1;
            Object done = CopyToClipboardAnnouncerKt.copyToClipboardAnnouncer(snackbarHostState, context, label, this);
            // The suspension marker is passed up unchanged; the call then finishes on resume,
            // where a failed result is rethrown by throwOnFailure.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
