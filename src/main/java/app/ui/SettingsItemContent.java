/*
 * Stores every argument of one TextFieldKt.PinCodeField call and replays that call with the given
 * composer context. Field names do not always match the stored types, so go by the order in which
 * PinCodeField takes them.
 */
package app.ui;

import app.text2.TextUtils;
import base.Unit;
import focus.FocusTransactionResult;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.ComposerKt;

public final class SettingsItemContent implements ComposableFunction2 {
    public final TextUtils modifier;
    public final FocusTransactionResult style;
    public final String text;
    public final Callback onValueChange;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final Action onDone;
    public final long color;
    public final String hint;
    /**
     * flags is the caller's changed value; it is used only to build the changed argument of the
     * replayed call.
     */
    public final int flags;

    public SettingsItemContent(TextUtils modifier, FocusTransactionResult style, String text, Callback onValueChange, int maxLines, boolean singleLine, int minLines, Action onDone, long color, String hint, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.onDone = onDone;
        this.color = color;
        this.hint = hint;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object context, Object changedFlags) {
        TextUtils modifier = this.modifier;
        FocusTransactionResult style = this.style;
        String text = this.text;
        Callback onValueChange = this.onValueChange;
        int maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        int minLines = this.minLines;
        Action onDone = this.onDone;
        long color = this.color;
        String hint = this.hint;
        int flags = this.flags;
        ComposeContext composeContext = (ComposeContext) context;
        ((Integer) changedFlags).intValue();
        // Bit 0 is set on the stored flags before ComposerKt.updateChangedFlags, so a stored 4 is
        // passed to that call as 5.
        TextFieldKt.PinCodeField(modifier, style, text, onValueChange, maxLines, singleLine, minLines, onDone, color, hint, composeContext, ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
