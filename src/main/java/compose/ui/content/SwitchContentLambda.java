/*
 * Captures every argument of a TitleComposables.surface call and repeats that call each time it is
 * invoked with a composition context.
 */
package compose.ui.content;

import core.Unit;

import foundation.ShapeSpec;

import functions.ComposableFunction2;

import graphics.TextStyleSpec;

import app.ui.pension.InternalSerializer;

import runtime.ComposeContext;
import runtime.ComposeUtils;

import surface.TitleComposables;

import app.concurrent.KeyEventWrapper;

public final class SwitchContentLambda extends InternalSerializer implements ComposableFunction2 {

    public final KeyEventWrapper modifier;
    public final TextStyleSpec textStyle;
    /**
     * Colours are packed longs, forwarded to surface as they are.
     */
    public final long containerColor;
    public final long contentColor;
    public final ShapeSpec shape;
    public final float elevation;
    public final ComposableFunction2 content;
    /**
     * Changed flags for the call; invoke sets bit 0 and passes the result through
     * ComposeUtils.updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to surface unchanged as its last argument.
     */
    public final int changedFlags;

    public SwitchContentLambda(KeyEventWrapper keyEventWrapper, TextStyleSpec textStyleSpec, long j, long j2, ShapeSpec shapeSpec, float f, ComposableFunction2 composableFunction2, int i, int i2) {
        super(2);
        this.modifier = keyEventWrapper;
        this.textStyle = textStyleSpec;
        this.containerColor = j;
        this.contentColor = j2;
        this.shape = shapeSpec;
        this.elevation = f;
        this.content = composableFunction2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Each call uses the stored flags with bit 0 forced on, not the flags passed in as the
        // second argument.
        TitleComposables.surface(this.modifier, this.textStyle, this.containerColor, this.contentColor, this.shape, this.elevation, this.content, composeContext, ComposeUtils.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
