// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder; the leaf of its chain (the
// receiver a navigate options block gets).
package navigation;

public class NavigateOptions extends app.navigation.state.NavigationBuilder {
}
