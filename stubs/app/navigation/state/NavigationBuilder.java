// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder, in the one chain
// androidx.navigation.NavOptionsBuilder <- app.navigation.state.NavOptionsBuilder <- this <- navigation.NavigateOptions
// (the leaf); navigate(route, block) is popUpTo(route, popUpToBuilder).
package app.navigation.state;

public class NavigationBuilder extends NavOptionsBuilder {
    public final void navigate(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
