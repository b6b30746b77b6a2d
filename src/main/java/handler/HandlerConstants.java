/*
 * Sets NO_OP_WHAT to 0, reads the linear interpolator and creates a main-looper Handler with a
 * MessageCallback when the class first loads.
 */
package handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

public abstract class HandlerConstants {
    public static final int NO_OP_WHAT;

    static {
        NO_OP_WHAT = 0;
        LinearInterpolator linearInterpolator = Interpolators.LINEAR;
        new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
