/*
 * Captures every argument of one ComposablesKt.Button call so that the call can be replayed. The
 * composition runtime invokes this object with a composer and a changed mask, and invoke reissues
 * Button with the stored values and that composer. All fields are final and set once in the
 * constructor, so each replay sees the same inputs.
 */
package app.ui;

import app.base.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerKt;
import app.foundation.ContentAlignment;
import app.foundation.ContentArrangement;
import app.functional.ComposableFunction2;
import app.modifier.Modifier;
import app.text.TextStyle;

public final class ButtonLambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final ComposableFunction2 icon;
    public final TextStyle textStyle;
    public final float padding;
    public final ContentArrangement shape;
    public final ContentAlignment border;
    public final int flags;
    public final boolean enabled;
    public final ComposableFunction2 onClick;
    public final ComposableFunction2 label;
    /**
     * changedFlags and defaultFlags are the masks of the captured call; invoke runs each through
     * ComposerKt.updateChangedFlags rather than passing them on directly.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(Modifier modifier, float elevation, long containerColor, long contentColor, long borderColor, ComposableFunction2 icon, TextStyle textStyle, float padding, ContentArrangement shape, ContentAlignment border, int flags, boolean enabled, ComposableFunction2 onClick, ComposableFunction2 label, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.icon = icon;
        this.textStyle = textStyle;
        this.padding = padding;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composeContext, Object flags) {
        // The first argument must be a ComposeContext and the second an Integer. The Integer's
        // value is read and dropped, because the stored masks take its place.
        ComposeContext c = (ComposeContext) composeContext;

        ((Integer) flags).intValue();
        // Bit 0 is set on changedFlags before updateChangedFlags recomputes it, while defaultFlags
        // goes through updateChangedFlags unchanged; for example, a stored changedFlags of 6 is
        // passed in as 7.
        ComposablesKt.Button(this.modifier, this.elevation, this.containerColor, this.contentColor, this.borderColor,
                this.icon, this.textStyle, this.padding, this.shape, this.border, this.flags, this.enabled,
                this.onClick, this.label, c, ComposerKt.updateChangedFlags(this.changedFlags | 1),
                ComposerKt.updateChangedFlags(this.defaultFlags)
        );
        return Unit.INSTANCE;
    }
}
