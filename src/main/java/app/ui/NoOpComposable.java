/*
 * Composable that emits nothing. When the low two bits of the changed mask equal 2 and the
 * composer is skipping, it skips to the group end; otherwise it simply returns Unit.
 */
package app.ui;

import app.base.Unit;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.functional.ComposableFunction2;

public final class NoOpComposable implements ComposableFunction2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object obj, Object changed) {
        ComposeContext composeContext = (ComposeContext) obj;
        if ((((Number) changed).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
