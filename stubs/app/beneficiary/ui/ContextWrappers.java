// Stand-in for Play services' Wrappers/PackageManagerWrapper (not served) under the R8-merged name
// app.beneficiary.ui.ContextWrappers: of(context) wraps the context whose package manager is asked.
package app.beneficiary.ui;

import android.content.Context;

public class ContextWrappers {
    public final Context context;

    public ContextWrappers(Context context) {
        this.context = context;
    }

    public static ContextWrappers of(Context context) {
        return new ContextWrappers(context);
    }
}
