/*
 * Replays one SpacerRow call with the modifier, thickness, color and flags captured at
 * construction.
 */
package app.ui3;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.SpacerRow: runs the same call again with its captured arguments. */
public final class y4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields are private and final, so each replay repeats the same arguments.
     */
    private final app.concurrent.s_2 modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public y4_2(app.concurrent.s_2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored; bit 0 of the captured changed is set, so 0 becomes 1, before
        // u0.u_2.p, and defaults passes through.
        ScreenComponents.SpacerRow(modifier, thickness, color, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
