// Stand-in: R8 name of androidx.compose.material3.TopAppBarDefaults, the top of its chain (r0.u9_2 >
// app.ui3.u9_2): the field a is TopAppBarExpandedHeight (64 dp), the method a pinnedScrollBehavior(state).
package r0;

public class u9_2 {
    public static final float a = 64f;

    protected u9_2() {
    }

    public static app.ui3.b5_2 a(app.ui3.w9_2 state, androidx.compose.runtime.Composer composer) {
        return new app.ui3.b5_2(state);
    }
}
