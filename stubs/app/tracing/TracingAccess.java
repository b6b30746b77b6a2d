// Stand-in: androidx.tracing.Trace under the name app.tracing.TracingAccess, handing on to
// android.os.Trace.
package app.tracing;

import android.os.Trace;

public class TracingAccess {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
