/*
 * Copies text under label to the clipboard when invoked, then on older Android releases launches a
 * coroutine in scope built from snackbarHostState, context and label. The three variants run
 * identical clipboard code and differ only in which lambda class is launched. Both c() and
 * invoke() follow this one path.
 */
package app.membership;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import copyfeedback.CopyFeedbackLambda;

import copynotice.CopyNoticeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.n8_2;

/**
 * Copies the text to the clipboard and, up to API 32, launches a confirmation.
 */
public final class CopyToClipboardAction implements gi.a_2
{
    /**
     * 0 launches CopiedSnackbarLambda, 1 CopyNoticeLambda, and any other value CopyFeedbackLambda.
     */
    public final int variant;
    public final Context context;
    public final String label;
    public final String text;
    public final CoroutineScope scope;
    public final n8_2 snackbarHostState;

    public CopyToClipboardAction(Context context, String label, String text, CoroutineScope scope, n8_2 snackbarHostState, int variant)
    {
        this.variant = variant;
        this.context = context;
        this.label = label;
        this.text = text;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object c() {
        // c() only forwards to invoke, so both entry points copy and launch identically and return
        // Unit.
        return invoke();
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        n8_2 snackbarHostState = this.snackbarHostState;
        String text = this.text;
        String label = this.label;
        Context context = this.context;
        switch (variant)
        {
            case 0:
            {
                Object lock = m3.a_2.a;
                // getSystemService can return null; the copy is then skipped, but the SDK check
                // below is independent, so the coroutine still launches on API 32 and lower.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null)
                {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                // From API 33 the platform shows its own confirmation for clipboard copies; here
                // the coroutine is started through u9.d_2.p only for SDK_INT 32 and below, with a
                // null passed as the lambda's last argument.
                if (Build.VERSION.SDK_INT <= 32)
                {
                    u9.d_2.p(scope, null, 0, new CopiedSnackbarLambda(snackbarHostState, context, label, null), 3);
                }
                return unit;
            }
            case 1:
            {
                Object lock = m3.a_2.a;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null)
                {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                if (Build.VERSION.SDK_INT <= 32)
                {
                    u9.d_2.p(scope, null, 0, new CopyNoticeLambda(snackbarHostState, context, label, null), 3);
                }
                return unit;
            }
            default:
            {
                // Same steps as variants 0 and 1; only the lambda class launched below differs.
                Object lock = m3.a_2.a;
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null)
                {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                if (Build.VERSION.SDK_INT <= 32)
                {
                    u9.d_2.p(scope, null, 0, new CopyFeedbackLambda(snackbarHostState, context, label, null), 3);
                }
                return unit;
            }
        }
    }
}
