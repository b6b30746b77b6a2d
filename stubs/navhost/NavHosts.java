// Navigation stand-in: renamed androidx.navigation.compose.NavHostKt (the NavHost with
// transitions, in its compiled form: composer, changed flags and defaults mask last). It hands on
// to the stand-in NavHost; transitions are not run.
package navhost;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.Map;

public final class NavHosts {
    private NavHosts() {
    }

    public static void animatedNavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Map typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int changed1, int defaults) {
        // Transitions, content alignment and size transform are dropped here, while the library's
        // NavHost animates between destinations.
        NavHostKt.NavHost((NavHostController) navController, startDestination, (Modifier) modifier, route,
                typeMap == null ? java.util.Collections.emptyMap() : typeMap, (kotlin.jvm.functions.Function1) builder);
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void navHost(Object navController, Object startDestination, Object modifier, Object route, Object builder,
            Object composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, (Modifier) modifier, route,
                java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) builder);
    }
}
