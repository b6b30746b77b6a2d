/*
 * At class initialization, builds one d_2 holding the shared BaseScreenContent instance, with flag
 * false and a fixed integer.
 */
package app.basescreen;

import c1.d_2;
import c1.e_2;

public abstract class BaseScreenSingletons {

    static {
        BaseScreenContent content = BaseScreenContent.instance;
        Object marker = e_2.a;
        baseScreenComposable = new d_2(content, false, 472937131);
    }

    public static final d_2 baseScreenComposable;
}
