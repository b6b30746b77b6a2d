// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// CompositionLocals under their R8 names (a configuration, b context, e lifecycle owner, f view)
// and real names. The host provides them; reading one that was not provided fails.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal<Configuration> a = new runtime.CompositionLocal<>(() -> missing("LocalConfiguration"));
    public static final runtime.CompositionLocal<Context> b = new runtime.CompositionLocal<>(() -> missing("LocalContext"));
    public static final runtime.CompositionLocal<Object> e = new runtime.CompositionLocal<>(() -> missing("LocalLifecycleOwner"));
    public static final runtime.CompositionLocal<View> f = new runtime.CompositionLocal<>(() -> missing("LocalView"));
    public static final runtime.CompositionLocal<Context> LocalContext = b;
    public static final runtime.CompositionLocal<Configuration> LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
