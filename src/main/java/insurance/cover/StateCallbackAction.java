/*
 * Zero-argument action that sends one ViewState field to a one-argument callback: variant 0 sends
 * memberNumber, and any other variant sends occupationalRating.
 */
package insurance.cover;

import th.d0_2;

public final class StateCallbackAction implements gi.a_2 {
    public final int variant;
    public final gi.c_2 onClick;
    public final ViewState state;

    public StateCallbackAction(gi.c_2 onClick, ViewState state, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Variant 0 calls onClick with no null check, so it needs a non-null callback.
                this.onClick.k(this.state.memberNumber);
                return d0_2.a;
            default:
                gi.c_2 callback = this.onClick;
                // In this branch a null callback turns the action into a no-op.
                if (callback != null) {
                    callback.k(this.state.occupationalRating);
                }
                return d0_2.a;
        }
    }
}
