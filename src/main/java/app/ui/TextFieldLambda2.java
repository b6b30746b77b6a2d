/*
 * Captures one text-field call in plain or annotated form and replays it with a new composition
 * context. The constructor used decides the form: the String constructor sets variant 0, the
 * AnnotatedText constructor sets variant 1, and invoke casts value back to the matching type. The
 * two forms take their arguments in different orders, so each branch builds its own call.
 */
package app.ui;

import app.concurrent.Modifier;
import app.core.Unit;
import app.functions.ComposableFunction2;
import app.richtext.AnnotatedText;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.textfield.TextFieldComposables;

public final class TextFieldLambda2 implements ComposableFunction2 {
    /**
     * Only ever 0 or 1, since it is final and set only by the two constructors; 1 is handled by
     * the default branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final Integer selectedIndex;
    public final int maxLines;
    public final String supportingText;
    /**
     * Typed CharSequence so it can hold either a String or an AnnotatedText; the cast in invoke
     * depends on variant matching the constructor that stored the value.
     */
    public final CharSequence value;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order is label, value, selectedIndex, maxLines, placeholder, supportingText, which
     * matches TextFieldAnnotated rather than the String form.
     */
    public TextFieldLambda2(Modifier modifier, String label, AnnotatedText value, Integer selectedIndex, int maxLines, String placeholder, String supportingText, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.selectedIndex = selectedIndex;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object context, Object flags) {
        switch (this.variant) {
            case 0:
                Modifier modifier = this.modifier;
                String label = this.label;
                String placeholder = this.placeholder;
                Integer selectedIndex = this.selectedIndex;
                int maxLines = this.maxLines;
                String supportingText = this.supportingText;
                String text = (String) this.value;
                int defaultFlags = this.defaultFlags;
                ComposeContext composeContext = (ComposeContext) context;
                ((Integer) flags).intValue();
                // Here placeholder comes right after label and the text goes last, the order
                // TextField expects; the lowest bit of changedFlags is set first, so 2 becomes 3.
                TextFieldComposables.TextField(modifier, label, placeholder, selectedIndex, maxLines, supportingText, text, composeContext, ChangedFlags.updateChangedFlags(this.changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = this.modifier;
                String label2 = this.label;
                AnnotatedText annotatedText = (AnnotatedText) this.value;
                Integer selectedIndex2 = this.selectedIndex;
                int maxLines2 = this.maxLines;
                String placeholder2 = this.placeholder;
                String supportingText2 = this.supportingText;
                int defaultFlags2 = this.defaultFlags;
                ComposeContext composeContext2 = (ComposeContext) context;
                ((Integer) flags).intValue();
                // defaultFlags goes in as stored, without updateChangedFlags, in both branches.
                TextFieldComposables.TextFieldAnnotated(modifier2, label2, annotatedText, selectedIndex2, maxLines2, placeholder2, supportingText2, composeContext2, ChangedFlags.updateChangedFlags(this.changedFlags | 1), defaultFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * String form: placeholder follows label and the text value comes last, matching TextField.
     */
    public TextFieldLambda2(Modifier modifier, String label, String placeholder, Integer selectedIndex, int maxLines, String supportingText, String value, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.selectedIndex = selectedIndex;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
