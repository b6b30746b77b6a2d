// Stand-in: R8-merged statics; a caches the back-arrow ImageVector once built. Y is hilt's
// createHiltViewModelFactory(owner): for a navigation back stack entry, the Hilt factory of the
// hosting activity (ProfileMapper's: the app's DI graph builds the view models); else null.
package w7;

public final class d_2 {
    public static t1.f_2 a;

    private d_2() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory Y(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        return app.allocation.route.ProfileMapper.createHiltViewModelFactory(owner, (androidx.compose.runtime.Composer) composer);
    }

    /** TextRange(start, end) packed as (start << 32 | end). */
    public static long O(int start, int end) {
        return geometry.Packing.packInts(start, end);
    }
}
