// Stand-in: R8 lambda of navigation-compose's NavHost under the name animation.u_2: k is its default
// enterTransition, handing on to the tree's FadeInEnterTransition (fadeIn over a 700 ms tween).
package animation;

public final class u_2 implements gi.c_2 {
    public static final u_2 k = new u_2();

    @Override
    public Object k(Object scope) {
        return FadeInEnterTransition.INSTANCE.invoke(scope);
    }
}
