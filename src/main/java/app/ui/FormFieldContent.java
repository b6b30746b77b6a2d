/*
 * Holds every argument of one FormFieldComposables.render call and replays them when invoked with
 * a Composer and an Integer. Six inputs are FormField values, three are si.b_2 modifiers and six
 * are Function1 callbacks, followed by plain ints. render ignores its own changed argument and
 * passes only captured numbers, two of them converted by u0.u_2.p.
 */
package app.ui;

import app.formfield.FormFieldComposables;
import app.formstate.FormField;
import gi.Function1;
import gi.Function2;
import th.Unit;
import u0.Composer;

/*
 * Restartable body: calls FormFieldComposables.render again with the captured arguments.
 */
public final class FormFieldContent implements Function2 {
    public final FormField label;
    public final FormField subtitle;
    public final FormField hint;
    public final FormField value;
    public final FormField error;
    public final boolean enabled;
    public final FormField trailingIcon;
    public final si.b_2 leadingIconModifier;
    public final si.b_2 trailingIconModifier;
    public final si.b_2 contentModifier;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function1 onDone;
    public final Function1 onClear;
    public final Function1 onNext;
    public final Function1 onAction;
    public final int imeAction;
    public final int keyboardType;
    public final int maxLines;
    /**
     * Passed last, after both converted values, without any conversion.
     */
    public final int minLines;
    /**
     * Not used as a size: render sets its low bit and passes it through u0.u_2.p into the first
     * int slot after the composer.
     */
    public final int minContentHeight;
    /**
     * Passed through u0.u_2.p, without setting any bit, into the second int slot after the
     * composer.
     */
    public final int minContentWidth;

    /**
     * The last three parameters come in the order minContentHeight, minContentWidth, minLines,
     * which differs from the field order; callers must follow this parameter order.
     */
    public FormFieldContent(FormField label, FormField subtitle, FormField hint, FormField value, FormField error, boolean enabled, FormField trailingIcon, si.b_2 leadingIconModifier, si.b_2 trailingIconModifier, si.b_2 contentModifier, Function1 onValueChange, Function1 onFocusChange, Function1 onDone, Function1 onClear, Function1 onNext, Function1 onAction, int imeAction, int keyboardType, int maxLines, int minContentHeight, int minContentWidth, int minLines) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.leadingIconModifier = leadingIconModifier;
        this.trailingIconModifier = trailingIconModifier;
        this.contentModifier = contentModifier;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.onClear = onClear;
        this.onNext = onNext;
        this.onAction = onAction;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.minContentHeight = minContentHeight;
        this.minContentWidth = minContentWidth;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, since the cast is not to Number.
        render((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    void render(Composer composer, int changed) {
        // Arguments keep the field order up to maxLines, then come the composer, the two converted
        // values and minLines. The changed argument is never read.
        FormFieldComposables.render(this.label, this.subtitle, this.hint, this.value, this.error, this.enabled, this.trailingIcon, this.leadingIconModifier, this.trailingIconModifier, this.contentModifier, this.onValueChange, this.onFocusChange, this.onDone, this.onClear, this.onNext, this.onAction, this.imeAction, this.keyboardType, this.maxLines, composer, u0.u_2.p(this.minContentHeight | 1), u0.u_2.p(this.minContentWidth), this.minLines);
    }
}
