// Stand-in for the R8-merged SavedStateHandle.toRoute statics under the name app.routes.RouteArgs;
// both forms hand on to SavedStateExtensions.toRoute.
package app.routes;

public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object fromSavedState(androidx.lifecycle.SavedStateHandle handle, Object route, Object typeMap) {
        return app.statements.route.SavedStateExtensions.toRoute(handle, route, typeMap);
    }

    public static Object decodeRouteArgs(androidx.lifecycle.SavedStateHandle handle, Object route, Object typeMap) {
        return app.statements.route.SavedStateExtensions.toRoute(handle, route, typeMap);
    }
}
