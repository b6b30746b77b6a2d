/*
 * Singleton content lambda with no output, which at most tells a skipping composer to jump to the
 * group end.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;

public final class SkippableTwoArgContent implements ComposableFunction2 {
    public static final SkippableTwoArgContent INSTANCE = new SkippableTwoArgContent();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // Only flags whose low two bits are 2, such as 2 or 14, lead to the skip; 0 or 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
