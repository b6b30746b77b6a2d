/*
 * Empty two-argument block kept as a singleton; its only work is an optional skip to the group
 * end.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction2;
import runtime.ComposeContext;
import runtime.Composer;

public final class SkippableTwoArgBlock implements ComposableFunction2 {
    public static final SkippableTwoArgBlock INSTANCE = new SkippableTwoArgBlock();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        // A flag value of 2 or 10 masks to 2 and allows the skip; 1 masks to 1 and returns at
        // once.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
