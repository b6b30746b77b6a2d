/*
 * Holds the full argument list of one TextFieldCore call and issues that call again whenever it is
 * invoked with a composition context. Fields are set once in the constructor; invoke only sets the
 * lowest bit of changedFlags, passes both flag words through updateChangedFlags and forwards
 * scrollIndex unchanged.
 */
package app.ui;

import app.concurrent.Modifier;
import app.core.Unit;
import app.focus.FocusTransactionResult;
import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.text2.TextUtils;

public final class PanelLambda implements ComposableFunction2 {
    public final TextUtils textStyle;
    public final Callback onAction;
    public final Modifier modifier;
    public final FocusTransactionResult shape;
    public final String title;
    public final int count;
    public final long color;
    public final boolean selected;
    public final String subtitle;
    public final int maxLines;
    public final Action onDismiss;
    public final int changedFlags;
    public final int defaultFlags;
    public final int scrollIndex;

    public PanelLambda(TextUtils textStyle, Callback onAction, Modifier modifier, FocusTransactionResult shape, String title, int count, long color, boolean selected, String subtitle, int maxLines, Action onDismiss, int changedFlags, int defaultFlags, int scrollIndex) {
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.shape = shape;
        this.title = title;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.scrollIndex = scrollIndex;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object context, Object flags) {
        TextUtils textStyle = this.textStyle;
        Callback onAction = this.onAction;
        Modifier modifier = this.modifier;
        FocusTransactionResult shape = this.shape;
        String title = this.title;
        int count = this.count;
        long color = this.color;
        boolean selected = this.selected;
        String subtitle = this.subtitle;
        int maxLines = this.maxLines;
        Action onDismiss = this.onDismiss;
        int scrollIndex = this.scrollIndex;
        ComposeContext composeContext = (ComposeContext) context;
        ((Integer) flags).intValue();
        // The context follows onDismiss, then come changedFlags with its lowest bit set (4 becomes
        // 5), defaultFlags through updateChangedFlags, and scrollIndex as stored.
        TextFieldCoreComposables.TextFieldCore(textStyle, onAction, modifier, shape, title, count, color, selected, subtitle, maxLines, onDismiss, composeContext, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.defaultFlags), scrollIndex);
        return Unit.INSTANCE;
    }
}
