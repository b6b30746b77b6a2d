/*
 * Captures every argument of one FormScreen call so the same call can be issued again with only a
 * new composition context. The constructor stores the values as given; invoke copies them to
 * locals and calls FormScreen, changing only the two flag words. No field changes after
 * construction, so each invocation repeats the same inputs.
 */
package app.ui;

import app.allocations.AllocationsState;
import app.concurrent.Modifier;
import app.core.Unit;
import app.formscreen.FormScreenComposables;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.text2.TextUtils;

public final class FormScreenLambda implements ComposableFunction2 {
    public final TextUtils textStyle;
    public final Modifier modifier;
    public final Callback onValueChange;
    public final ComposableFunction2 content;
    public final String title;
    public final String description;
    public final AllocationsState leadingIcon;
    public final AllocationsState trailingIcon;
    public final boolean enabled;
    public final long lineColor;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long disabledColor;
    /**
     * Flag word from the original call; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second flag word; it goes through updateChangedFlags without the extra bit.
     */
    public final int defaultFlags;
    /**
     * Passed to FormScreen unchanged as the last argument, after both flag words.
     */
    public final int scopeId;

    public FormScreenLambda(TextUtils textStyle, Modifier modifier, Callback onValueChange, ComposableFunction2 content, String title, String description, AllocationsState leadingIcon, AllocationsState trailingIcon, boolean enabled, long lineColor, long containerColor, long contentColor, long borderColor, long iconColor, long disabledColor, int changedFlags, int defaultFlags, int scopeId) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.content = content;
        this.title = title;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.lineColor = lineColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.disabledColor = disabledColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.scopeId = scopeId;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object context, Object flags) {
        TextUtils textStyle = this.textStyle;
        Modifier modifier = this.modifier;
        Callback onValueChange = this.onValueChange;
        ComposableFunction2 content = this.content;
        String title = this.title;
        String description = this.description;
        AllocationsState leadingIcon = this.leadingIcon;
        AllocationsState trailingIcon = this.trailingIcon;
        boolean enabled = this.enabled;
        long lineColor = this.lineColor;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        long iconColor = this.iconColor;
        long disabledColor = this.disabledColor;
        int scopeId = this.scopeId;
        ComposeContext composeContext = (ComposeContext) context;
        ((Integer) flags).intValue();
        // Example: changedFlags of 0x10 becomes 0x11 before updateChangedFlags, while defaultFlags
        // of 0x10 goes in without the extra bit.
        FormScreenComposables.FormScreen(textStyle, modifier, onValueChange, content, title, description, leadingIcon, trailingIcon, enabled, lineColor, containerColor, contentColor, borderColor, iconColor, disabledColor, composeContext, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.defaultFlags), scopeId);
        return Unit.INSTANCE;
    }
}
