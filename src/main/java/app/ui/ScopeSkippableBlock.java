/*
 * Singleton ColumnScope content block that emits nothing; it checks its receiver and, when
 * allowed, skips to the end of its group.
 */
package app.ui;

import core.Unit;
import foundation.ColumnScope;
import functions.ComposableFunction3;
import intrinsics.Checks;
import runtime.ComposeContext;
import runtime.Composer;

public final class ScopeSkippableBlock implements ComposableFunction3 {
    public static final ScopeSkippableBlock INSTANCE = new ScopeSkippableBlock();

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "<this>");
        // Flags 16 or 48 mask to 16 and skip while the composer is skipping; 17 masks to 17, so
        // the method returns without skipping.
        if ((intValue & 17) == 16) {
            Composer composer = (Composer) composeContext;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
