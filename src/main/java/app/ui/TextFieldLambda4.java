/*
 * Replays one TooltipArrow.tooltip call: the constructor stores the position, modifier, radius,
 * content and flags, and invoke hands them back together with the composer that the scope
 * supplies.
 */
package app.ui;

import app.concurrent.Modifier;
import functions.ComposableFunction2;
import runtime.ComposeContext;

/**
 * Restart lambda that re-invokes TooltipArrow.tooltip with the captured arguments when this scope is
 * recomposed.
 */
public final class TextFieldLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TooltipPosition position;
    public final Modifier modifier;
    public final float shapeRadius;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;

    /**
     * Every field is final, so each restart repeats the identical arguments.
     */
    public TextFieldLambda4(TooltipPosition position, Modifier modifier, float shapeRadius, ComposableFunction2 content, int changed, int defaults) {
        this.position = position;
        this.modifier = modifier;
        this.shapeRadius = shapeRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed gets bit 0 set, so 2 becomes 3, before it
        // passes through u0.u_2.p.
        TooltipArrow.tooltip(position, modifier, shapeRadius, content, (ComposeContext) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
