// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder, in the one chain
// androidx.navigation.NavOptionsBuilder <- this <- navigation.NavigateOptions (the leaf);
// addDestination is popUpTo, isSingleTop is launchSingleTop.
package app.navigation.state;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean isSingleTop;

    public final void addDestination(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public boolean isLaunchSingleTop() {
        return launchSingleTop || isSingleTop;
    }
}
