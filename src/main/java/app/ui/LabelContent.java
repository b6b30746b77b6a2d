/*
 * Calling j passes the stored arguments to ProfileMapper.sectionHeading, with the first j argument
 * as u0.o_2; the second is ignored. modifier is stored as s_2 but cast to g1.s_2 at call time, so
 * it must also be of that type.
 */
package app.ui;

import app.allocation.route.ProfileMapper;
import app.concurrent.s_2;

/**
 * Captures the arguments of one ProfileMapper.sectionHeading call so they can be replayed on recomposition.
 */
public final class LabelContent implements gi.e_2 {
    public final String label; public final String value; public final s_2 modifier; public final boolean enabled; public final long color; public final gi.a_2 onClick; public final int changed; public final int defaults;

    public LabelContent(String label, String value, s_2 modifier, boolean enabled, long color, gi.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // gi.e_2
    public final Object j(Object obj, Object obj2) {
        // changed gets its low bit set before u0.u_2.p, so 4 becomes 5.
        ProfileMapper.sectionHeading(this.label, this.value, (g1.s_2) this.modifier, this.enabled, this.color, this.onClick, (u0.o_2) obj, u0.u_2.p(this.changed | 1), this.defaults);
        return th.d0_2.a;
    }
}
