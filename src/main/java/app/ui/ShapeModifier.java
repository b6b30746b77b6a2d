/*
 * A singleton four-argument lambda with no state that extends a modifier with a toggle taken from
 * a ToggleItem. Inside a group it appends a g0.b_2 carrying the item's checked and enabled values,
 * a k2.h_2 built with 2, and the item's onCheckedChange, then returns the combined modifier.
 */
package app.ui;

public final class ShapeModifier
implements gi.g_2 {
    public static final ShapeModifier INSTANCE;

    static {
        ShapeModifier shapeModifier;
        INSTANCE = shapeModifier = new ShapeModifier();
    }

    @Override
    public final Object r(Object object2, Object object3, Object object4, Object object5) {
        g1.s_2 modifier = (g1.s_2) object2;
        ToggleItem toggleItem = (ToggleItem) object3;
        u0.o_2 composeContext = (u0.o_2) object4;
        ((Number) object5).intValue();
        ug.q_2.j(modifier, "$this$ifLet");
        ug.q_2.j(toggleItem, "it");
        u0.s_2 composer = (u0.s_2) composeContext;
        composer.U(948157213);
        // A new k2.h_2 is created on each call. The group opened with U is closed by r(false)
        // before the result is returned.
        k2.h_2 role = new k2.h_2(2);
        boolean enabled = toggleItem.enabled;
        gi.c_2 onCheckedChange = toggleItem.onCheckedChange;
        boolean checked = toggleItem.checked;
        g1.s_2 result = g1.a_2.b(modifier, new g0.b_2(checked, enabled, role, onCheckedChange, 1));
        composer.r(false);
        return result;
    }
}
