/*
 * Picks a view helper once, by SDK level: an API 29 variant on Android 10 and later and a legacy
 * one on earlier versions. popBackStack forwards its bounds to that helper's
 * setLeftTopRightBottom.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static ViewUtilsLegacy impl;
    public static final ViewProperty TRANSITION_ALPHA;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29(4);
        } else {
            impl = new ViewUtilsLegacy(4);
        }
        TRANSITION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    public static void popBackStack(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
