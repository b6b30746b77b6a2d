/*
 * Scaffold-scope body that calls ScaffoldLayouts.scaffold with null or zero for most arguments and
 * ThemeLocals.DensityLocal as the content argument. It is skipped when the flags allow it and the
 * composer reports it may skip.
 */
package app.ui;

import app.checks.Checks;
import app.compose.functions.ComposableFunction3;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.types.Unit;
import app.ui.layout.ScaffoldScope;
import app.ui3.ScaffoldLayouts;

public final class ScaffoldContentLambda2 implements ComposableFunction3 {
    public static final ScaffoldContentLambda2 INSTANCE = new ScaffoldContentLambda2();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) object;
        ComposeContext composeContext = (ComposeContext) object2;
        int n = ((Number) object3).intValue();
        Checks.checkNotNullParameter(scaffoldScope, "$this$HPScaffold");
        Composer composer;
        // Skip test: bit 0x10 set and bit 0x01 clear in the flags, and the composer skipping; the
        // composer is cast only when the flag test passes.
        if ((n & 0x11) == 16 && (composer = (Composer) composeContext).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two trailing integers are forwarded unchanged as the scaffold call's flag and
            // default masks.
            ScaffoldLayouts.scaffold(null, null, 0L, 0L, 0.0f, 0.0f, null, ThemeLocals.DensityLocal, composeContext, 0xC00000, 127);
        }
        return Unit.INSTANCE;
    }
}
