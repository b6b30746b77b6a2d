// Stand-in: R8 lambda of navigation-compose's NavHost under the name x4.b0_2: k is AnimatedContent's
// contentKey, a back stack entry's id.
package x4;

public final class b0_2 implements gi.c_2 {
    public static final b0_2 k = new b0_2();

    @Override
    public Object k(Object entry) {
        return ((androidx.navigation.NavBackStackEntry) entry).getId();
    }
}
