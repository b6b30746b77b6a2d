/*
 * Serves two different single-argument callbacks, chosen by mode. The first constructor sets mode
 * 1 and the second sets mode 0, and the four Object slots hold different types in each mode. Mode
 * 1 handles a w4.n_2 entry. Mode 0 sets values on a c0_2 scope treated as r0_2.
 */
package app.ui3;

import hi.s_2;
import n1.a1_2;
import n1.c0_2;
import n1.r0_2;
import s.h2_2;
import s.z0_2;
import u0.s3_2;
import uh.l_2;

public final class StateBindingLambda extends hi.j_2 implements gi.c_2 {
    /**
     * Each cast in k is valid only for the mode set by the matching constructor.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    public StateBindingLambda(
        s_2 screenState,
        s_2 entryKeys,
        w4.s_2 snapshotState,
        boolean saveableState,
        l_2 content
    ) {
        super(1);
        mode = 1;
        this.first = screenState;
        this.second = entryKeys;
        this.third = snapshotState;
        this.enabled = saveableState;
        this.fourth = content;
    }

    public StateBindingLambda(
        boolean enabled,
        z0_2 interactionSource,
        u0.n1_2 originalColor,
        h2_2 alpha,
        h2_2 elevation
    ) {
        super(1);
        mode = 0;
        this.enabled = enabled;
        this.first = interactionSource;
        this.second = originalColor;
        this.third = alpha;
        this.fourth = elevation;
    }

    @Override
    public final Object k(Object input) {
        // Mode 1 checks the entry with ug.q_2.j under the name "entry" and sets j to true on both
        // s_2 objects. It then passes the entry, the flag and the content to w4.s_2.s.
        if (mode == 1) {
            w4.n_2 entry = (w4.n_2) input;
            ug.q_2.j(entry, "entry");

            ((s_2) first).j = true;
            ((s_2) second).j = true;
            ((w4.s_2) third).s(entry, enabled, (l_2) fourth);

            return th.d0_2.a;
        }

        // When enabled is false, scaleX and scaleY both come from the third state. When it is
        // true, both are 1.0 if first.c holds true and 0.8 if not.
        c0_2 scope = (c0_2) input;
        float collapsed = 0.8F;
        float scaleX;
        if (!enabled) {
            scaleX = ((Number) ((s3_2) third).getValue()).floatValue();
        } else {
            boolean expanded = (Boolean) ((z0_2) first).c.getValue();
            if (expanded) {
                scaleX = 1.0f;
            } else {
                scaleX = 0.8F;
            }
        }
        float full = 1.0F;
        ((r0_2) scope).f(scaleX);
        float scaleY;
        if (!enabled) {
            scaleY = ((Number) ((s3_2) third).getValue()).floatValue();
        } else {
            boolean expanded = (Boolean) ((z0_2) first).c.getValue();
            if (expanded) {
                scaleY = 1.0F;
            } else {
                scaleY = collapsed;
            }
        }

        ((r0_2) scope).g(scaleY);
        float alphaValue;
        // Alpha follows the same rule but reads the fourth state and falls to 0.0 instead of 0.8.
        // For example, with enabled true and first.c false, the scope gets 0.8, 0.8 and 0.0.
        if (!enabled) {
            alphaValue = ((Number) ((s3_2) fourth).getValue()).floatValue();
        } else {
            boolean expanded = (Boolean) ((z0_2) first).c.getValue();
            if (expanded) {
                alphaValue = full;
            } else {
                alphaValue = 0.0F;
            }
        }

        ((r0_2) scope).a(alphaValue);
        ((r0_2) scope).m(((a1_2) ((u0.n1_2) second).getValue()).a);

        return th.d0_2.a;
    }
}
