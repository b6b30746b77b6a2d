// Stand-in: R8 lambda of navigation-compose's NavHost under the name animation.r_2: k is its default
// enterTransition, handing on to the tree's FadeInEnterTransition (fadeIn over a 700 ms tween).
package animation;

public final class r_2 implements gi.c_2 {
    public static final r_2 k = new r_2();

    @Override
    public Object k(Object scope) {
        return FadeInEnterTransition.INSTANCE.invoke(scope);
    }
}
