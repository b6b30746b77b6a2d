// Own composable singletons under the R8 name x8.e_2: c is the insurance section's "learn more"
// button text; d is its secondary button's content (its body is not in the tree, so it emits nothing).
package x8;

import au.com.ogilvy.soldanix.R;

public final class e_2 {
    public static final c1.d_2 c = new c1.d_2((gi.f_2) (scope, composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        r0.m9_2.b(u9.d_2.z(R.string.learn_more, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false, -5);
    public static final c1.d_2 d = new c1.d_2((gi.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -6);

    private e_2() {
    }
}
