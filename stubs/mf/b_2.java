// Stand-in: the Adobe SDK's collection helper (R8 name mf.b_2): r is isNullOrEmpty. c is the
// navigation NavHost with transitions (navhost.NavHosts.animatedNavHost).
package mf;

public final class b_2 {
    private b_2() {
    }

    public static boolean r(java.util.Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static void c(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, java.util.Map typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int changed1, int defaults) {
        navhost.NavHosts.animatedNavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
