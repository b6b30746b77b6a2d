/*
 * Composable body that emits nothing. It only follows the skip protocol and returns Unit on every
 * path.
 */
package app.ui;

import app.compose.functions.ComposableFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.types.Unit;

public final class EmptyLambda implements ComposableFunction2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composeContext = (ComposeContext) object;
        // When the flags' low two bits equal 2 and the composer may skip, it skips to the group
        // end; the result is the same either way.
        if ((((Number) object2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
