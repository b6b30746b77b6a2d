// Stand-in: R8 name of androidx.compose.animation.EnterTransition, below it in its chain; b is
// EnterTransition.None.
package r;

public class e1_2 extends androidx.compose.animation.EnterTransition {
    public static final e1_2 b = new e1_2("None", null, 1f);

    public e1_2(String name, Object animationSpec, float alpha) {
        super(name, animationSpec, alpha);
    }
}
