/*
 * Supplies a text button's label through the three-argument g entry point. g casts its arguments
 * to b0.y1_2, u0.o_2 and an int and hands them to render. render draws the R.string.ok text for
 * kind 0 and the R.string.cancel text for any other kind, both with the stored textStyle.
 */
package app.ui;

import au.com.ogilvy.soldanix.R;
import app.navigation.settings.StringResources;
import m2.j0_2;

public final class DialogButton implements gi.f_2 {
    public final int kind;
    public final j0_2 textStyle;

    public DialogButton(j0_2 textStyle, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override // gi.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        th.d0_2 unit = th.d0_2.a;
        switch (this.kind) {
            case 0:
                render((b0.y1_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((b0.y1_2) obj, (u0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(b0.y1_2 rowScope, u0.o_2 composeContext, int i) {
        switch (this.kind) {
            case 0:
                ug.q_2.j(rowScope, "$this$TextButton");
                // Here the mask is 17 against 16: i = 16 gives 16 and defers to composer.z(),
                // where true means O() is called instead of drawing, while i = 17 gives 17 and
                // draws at once.
                if ((i & 17) != 16 || !((u0.s_2) composeContext).z()) {
                    r0.m9_2.b(StringResources.stringResource(R.string.ok, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composeContext, 0, 0, 65534);
                    return;
                }
                ((u0.s_2) composeContext).O();
                return;
            default:
                ug.q_2.j(rowScope, "$this$TextButton");
                if ((i & 17) != 16 || !((u0.s_2) composeContext).z()) {
                    r0.m9_2.b(StringResources.stringResource(R.string.cancel, composeContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composeContext, 0, 0, 65534);
                    return;
                }
                ((u0.s_2) composeContext).O();
                return;
        }
    }
}
