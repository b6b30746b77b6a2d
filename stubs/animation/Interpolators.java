// Stand-in: shared android.view.animation interpolators under the name animation.Interpolators.
package animation;

import android.view.animation.LinearInterpolator;

public class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
