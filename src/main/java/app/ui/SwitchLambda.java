/*
 * Replays one of two label-like composables with the stored label, modifier and mask: kind 0 calls
 * ComposeSetters.renderLabel, and any other kind calls TextFieldHelper.renderField.
 */
package app.ui;

import app.base.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerKt;
import insuranceinfo.TextFieldHelper;
import app.functional.ComposableFunction2;
import app.modifier.Modifier;
import app.setters.ComposeSetters;

public final class SwitchLambda implements ComposableFunction2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final int flags;

    public SwitchLambda(String label, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Object result;
        switch (this.kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) context;
                ((Integer) changed).intValue();
                // The incoming mask is unboxed and ignored. The stored flags gets bit 0 set before
                // updateChangedFlags; for example, 0 becomes 1.
                ComposeSetters.renderLabel(this.label, this.modifier, composeContext, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            default:
                ComposeContext fieldContext = (ComposeContext) context;
                ((Integer) changed).intValue();
                String str = this.label;
                Modifier modifier = this.modifier;
                // Uses the same mask handling as kind 0, with the label and modifier passed
                // through unchanged.
                TextFieldHelper.renderField(str, modifier, fieldContext, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
