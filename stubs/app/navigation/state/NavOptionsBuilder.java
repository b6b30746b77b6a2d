// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder, in the one chain
// androidx.navigation.NavOptionsBuilder <- this <- navigation.NavigateOptions (the leaf);
// addDestination is popUpTo, isSingleTop is launchSingleTop; R8 names: a is popUpTo(id, block), b is
// launchSingleTop, c is restoreState.
package app.navigation.state;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public boolean isSingleTop;

    public final void addDestination(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public boolean b;
    public boolean c;

    public final void a(int destinationId, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpTo(destinationId, popUpToBuilder);
    }

    @Override
    public boolean isLaunchSingleTop() {
        return launchSingleTop || isSingleTop || b;
    }

    @Override
    public boolean isRestoreState() {
        return restoreState || c;
    }
}
