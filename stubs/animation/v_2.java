// Stand-in: R8 lambda of navigation-compose's NavHost under the name animation.v_2: k is its default
// exitTransition, handing on to the tree's FadeOutExitTransition (fadeOut over a 700 ms tween).
package animation;

public final class v_2 implements gi.c_2 {
    public static final v_2 k = new v_2();

    @Override
    public Object k(Object scope) {
        return FadeOutExitTransition.INSTANCE.invoke(scope);
    }
}
