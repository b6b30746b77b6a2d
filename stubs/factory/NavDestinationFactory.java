// Stand-in for R8-merged synthetic helper statics (same role as h.d_2) under the name
// factory.NavDestinationFactory: remembered click and value callbacks of an outlined kind, and the
// error of a when with no matching branch inside a composable.
package factory;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    /** A remembered click callback that hands on to action (h.d_2.s). */
    public static functions.Action createAction(kotlin.jvm.functions.Function0 action, int kind, androidx.compose.runtime.Composer composer) {
        return helpers.NavDestinationFactory.actionFor(action, kind, composer);
    }

    /** A remembered value callback that hands each value on to callback (h.d_2.i). */
    public static functions.Callback createCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
        return helpers.NavDestinationFactory.callback(kind, callback, composer);
    }

    /** h.d_2.f: closes the branch group and gives the exception to throw. */
    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean changed) {
        return h.d_2.f(composer, key, changed);
    }
}
