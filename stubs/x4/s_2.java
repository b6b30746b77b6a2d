// Stand-in: R8 lambda of navigation-compose's NavHost under the name x4.s_2: k is its default
// exitTransition, handing on to the tree's FadeOutExitTransition (fadeOut over a 700 ms tween).
package x4;

public final class s_2 implements gi.c_2 {
    public static final s_2 k = new s_2();

    @Override
    public Object k(Object scope) {
        return animation.FadeOutExitTransition.INSTANCE.invoke(scope);
    }
}
