// Stand-in: androidx.navigation.NavGraph.Companion under the name app.navigation.state.NavIds; the one
// caller reads defaultId (the companion's R8 field) and does not use it.
package app.navigation.state;

public final class NavIds {
    public static final int defaultId = 0;

    private NavIds() {
    }
}
