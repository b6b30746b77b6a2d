/*
 * Captures the thirty arguments of one FieldWrapper.textField call and replays them when invoked
 * with a composer. The instance computes nothing and only carries values. Of the four flag words,
 * flagsA gets bit 1 ORed in before ComposerConstants.updateFlags, flagsB and flagsC pass through
 * updateFlags unchanged, and flagsD is passed as is. The flag argument given to invoke is unboxed
 * and then discarded.
 */
package app.ui;

import field.TextFieldColors;
import field.TextFieldShape;
import fields.FieldWrapper;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import graphics.BorderStroke;
import app.text2.TextUtils;
import input.VisualFilter;
import interaction.Collector;
import lang.Unit;
import modifier.Modifier;
import runtime.ComposeContext;
import runtime.ComposerConstants;
import text.TextStyle;

public final class LargeFormContent implements ComposableFunction2 {
    public final BorderStroke border;
    public final Callback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle options;
    public final ComposableFunction2 leadingIcon;
    public final ComposableFunction2 trailingIcon;
    public final ComposableFunction2 placeholder;
    public final Collector collector;
    public final String placeholderText;
    public final Action onClick;
    public final int maxLines;
    public final VisualFilter visualFilter;
    public final boolean singleLine2;
    public final TextFieldColors colors;
    public final long contentColor;
    public final long errorColor;
    /**
     * Unlike flagsB and flagsC, this word has 1 ORed in before updateFlags, so a stored 0 goes in
     * as 1.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final long focusedColor;
    /**
     * singleLine is the sixth textField argument and singleLine2 the seventeenth. They are
     * separate arguments and swapping them changes the call.
     */
    public final boolean singleLine;
    public final long unfocusedColor;
    public final String label;
    public final TextFieldShape shape;
    public final Action onDone;
    public final long disabledColor;
    public final TextUtils textStyle;

    /**
     * Parameters arrive in the order textField takes them in invoke, which is not the field
     * declaration order. Adding an argument means updating the constructor, the fields and that
     * call together.
     */
    public LargeFormContent(TextUtils textStyle, Callback onValueChange, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, TextStyle options, ComposableFunction2 leadingIcon, ComposableFunction2 trailingIcon, ComposableFunction2 placeholder, String label, String placeholderText, Action onClick, VisualFilter visualFilter, TextFieldColors colors, TextFieldShape shape, boolean singleLine2, int maxLines, Collector collector, BorderStroke border, Action onDone, long contentColor, long focusedColor, long unfocusedColor, long disabledColor, long errorColor, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.options = options;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.placeholderText = placeholderText;
        this.onClick = onClick;
        this.visualFilter = visualFilter;
        this.colors = colors;
        this.shape = shape;
        this.singleLine2 = singleLine2;
        this.maxLines = maxLines;
        this.collector = collector;
        this.border = border;
        this.onDone = onDone;
        this.contentColor = contentColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The colour longs go last, in the order content, focused, unfocused, disabled and error,
        // followed by the composer and the four flag words.
        FieldWrapper.textField(this.textStyle, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.singleLine, this.options, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.placeholderText, this.onClick, this.visualFilter, this.colors, this.shape, this.singleLine2, this.maxLines, this.collector, this.border, this.onDone, this.contentColor, this.focusedColor, this.unfocusedColor, this.disabledColor, this.errorColor, composeContext, ComposerConstants.updateFlags(this.flagsA | 1), ComposerConstants.updateFlags(this.flagsB), ComposerConstants.updateFlags(this.flagsC), this.flagsD);
        return Unit.INSTANCE;
    }
}
