/*
 * Stores every argument of one BeneficiaryScreen.show call in final fields and, when j is invoked,
 * forwards them in the same order together with the first j argument cast to u0.o_2. The second j
 * argument is never read. The three int fields are passed as flags: changed is ORed with 1 and
 * passed through u0.u_2.p, changed1 goes through u0.u_2.p unchanged, and defaults is passed
 * directly.
 */
package app.ui;

import beneficiaries.BeneficiaryScreen;
import n1.u0_2;
import b3.p_2;
import app.concurrent.s_2;

public final class BeneficiaryContent implements gi.e_2 {
    /**
     * Field order mirrors the parameter order of BeneficiaryScreen.show, which j relies on because
     * it passes the fields positionally.
     */
    public final gi.a_2 onDismissRequest; public final gi.e_2 confirmButton; public final s_2 modifier; public final gi.e_2 dismissButton; public final gi.e_2 icon; public final gi.e_2 title; public final gi.e_2 text; public final u0_2 shape; public final long containerColor; public final long iconContentColor; public final long titleContentColor; public final long textContentColor; public final float tonalElevation; public final p_2 properties; public final int changed; public final int changed1;
    public final int defaults;

    public BeneficiaryContent(gi.a_2 onDismissRequest, gi.e_2 confirmButton, s_2 modifier, gi.e_2 dismissButton, gi.e_2 icon, gi.e_2 title, gi.e_2 text, u0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, p_2 properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        // The low bit is forced on only for changed, so a stored 6 reaches u0.u_2.p as 7, while
        // changed1 = 6 stays 6.
        BeneficiaryScreen.show(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.tonalElevation, this.properties, (u0.o_2) obj, u0.u_2.p(this.changed | 1), u0.u_2.p(this.changed1), this.defaults);
        return th.d0_2.a;
    }
}
