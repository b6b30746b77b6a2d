// Stand-in: androidx.navigation.NavController under the name navigation.NavigationState, an alias
// interface that the chain's BackStackController implements; navigate is NavController's
// navigate$default (route, options, defaults mask).
package navigation;

public interface NavigationState {
    static void navigate(NavigationState nav, Object route, androidx.navigation.NavOptions options, int mask) {
        app.navigation.state.NavigationController.navigate$default((androidx.navigation.NavController) nav, route, options, mask);
    }
}
