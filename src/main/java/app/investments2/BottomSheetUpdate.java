/*
 * Keeps the arguments of one BottomSheetContent call so that invoke can compose the sheet again
 * with whatever composer it is handed.
 */
package app.investments2;

import app.investments3.ScreenComponents;

/** Restart of ScreenComponents.BottomSheetContent: runs the same call again with its captured arguments. */
public final class BottomSheetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final si.b_2 investments;
    private final gi.c_2 onItemClick;
    private final gi.a_2 onInfoClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public BottomSheetUpdate(si.b_2 investments, gi.c_2 onItemClick, gi.a_2 onInfoClick, boolean enabled, int changed, int defaults) {
        this.investments = investments;
        this.onItemClick = onItemClick;
        this.onInfoClick = onInfoClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // BottomSheetContent takes its flags and composer first and the content arguments last,
        // roughly the reverse of the constructor's order. changed goes in with bit 0 set (6
        // becomes 7), and changedFlags is not used.
        ScreenComponents.BottomSheetContent(u0.u_2.p(changed | 1), defaults, (u0.o_2) composer, onInfoClick, onItemClick, investments, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
