// Stand-in: R8-merged statics under the name app.statements.route.d_2; c0 is
// androidx.navigation's SavedStateHandle.toRoute (as SavedStateExtensions.toRoute reads it).
package app.statements.route;

public final class d_2 {
    private d_2() {
    }

    public static Object c0(androidx.lifecycle.SavedStateHandle handle, Object route, java.util.Map typeMap) {
        return SavedStateExtensions.toRoute(handle, route, typeMap);
    }
}
