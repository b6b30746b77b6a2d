/*
 * Ends the PIN flow. c() first passes PinFinishEvent.INSTANCE to the onEvent callback, then calls
 * finish() on the stored activity and returns d0_2.a. The variant only decides how a missing
 * activity is handled.
 */
package app.pin;

import android.app.Activity;

import events.PinFinishEvent;

import th.d0_2;

public final class FinishActivityAction extends hi.j_2 implements gi.a_2 {
    /**
     * With 0, finish() is skipped when activity is null. Any other value calls finish() without a
     * check, so a null activity then throws NullPointerException after the event has already been
     * delivered.
     */
    public final int variant;
    public final gi.c_2 onEvent;
    public final Activity activity;

    public FinishActivityAction(gi.c_2 onEvent, Activity activity, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        d0_2 unit = d0_2.a;
        gi.c_2 onEvent = this.onEvent;
        Activity activity = this.activity;
        PinFinishEvent event = PinFinishEvent.INSTANCE;
        // Both outer cases run the same inner switch, so only the inner case on variant decides
        // the behaviour.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        onEvent.k(event);
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    default:
                        onEvent.k(event);
                        activity.finish();
                }

                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        onEvent.k(event);
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    default:
                        onEvent.k(event);
                        activity.finish();
                }

                return unit;
        }
    }
}
