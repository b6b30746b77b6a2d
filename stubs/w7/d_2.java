// Stand-in: R8-merged statics; a caches the back-arrow ImageVector once built. Y is hilt's
// createHiltViewModelFactory(owner): for a navigation back stack entry, HiltViewModelFactory over the
// hosting activity (its own copy, StringResources.activityFactory: the app's DI graph builds the view
// models) with the entry's default factory as delegate; else null.
package w7;

public final class d_2 {
    public static t1.f_2 a;

    private d_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory Y(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.activity.ComponentActivity
                ? app.navigation.settings.StringResources.activityFactory((androidx.activity.ComponentActivity) context,
                        ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory())
                : null;
    }

    /** TextRange(start, end) packed as (start << 32 | end). */
    public static long O(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
